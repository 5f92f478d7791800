/*
 * One IR code of any protocol: the sealed family of IrCode$Nec, $Samsung32, $Sirc, $Rc5, $Rc6,
 * $Panasonic, $Jvc, $Denon, $Sharp, $Pronto and $Raw. IrCode$Companion builds its polymorphic
 * serializer, which tells the subclasses apart by their serial names.
 */
package com.raldevex.beamctrl.ir;

public interface IrCode {
}
