/*
 * The digit keys of the built-in Samsung set (a Function1 from 0..9 to an IrCode): Samsung32
 * address 7 with the command read from codes at the number's index.
 */
package unnamed;

import com.raldevex.beamctrl.ir.IrCode$Samsung32;

public final class TableDigitCodes implements Function1Bridge {
    public final byte kind;
    public int[] codes;

    public TableDigitCodes(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object number) {
        return new IrCode$Samsung32(7, codes[(Integer) number]);
    }
}
