/*
 * The digit keys of the built-in brand sets (a Function1 from 0..9 to the IrCode of that number
 * key), one kind per brand: 2 LG and 5 Vizio (NEC address 4, commands 0x10 to 0x19), 3 Sony
 * (SIRC-12 device 1, where keys 1 to 9 send 0 to 8 and key 0 sends 9), 4 Philips (RC6 address 0,
 * command = the number).
 */
package unnamed;

import com.raldevex.beamctrl.ir.IrCode$Nec;
import com.raldevex.beamctrl.ir.IrCode$Rc6;
import com.raldevex.beamctrl.ir.IrCode$Sirc;

public final class BrandDigitCodes implements Function1Bridge {
    public final byte kind;

    public BrandDigitCodes(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object number) {
        int n = (Integer) number;
        switch (kind) {
            case 3:
                return new IrCode$Sirc(12, 1, n == 0 ? 9 : n - 1);
            case 4:
                return new IrCode$Rc6(0, n);
            default:
                return new IrCode$Nec(4, 0x10 + n, false);
        }
    }
}
