/*
 * Builds the brands list once, in the static initializer, from five RemoteBrand entries, each with
 * an id, a display name, a note string resource and a code list. Each code list starts as a fresh
 * ListBuilder from ql2.T(). Protocol-specific helpers add one PairBridge pair of KeyRole and IR code per key,
 * buildKeyList appends ten digit pairs, and the result goes through ql2.P into the RemoteBrand.
 * The entries go into brandArray in a fixed order and ql2.f0 turns it into brands, so list
 * position follows that order.
 */
package unnamed;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.DeviceType;
import com.raldevex.beamctrl.data.DeviceType$Companion;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.KeyRole$Companion;
import com.raldevex.beamctrl.ir.IrCode$Nec;
import com.raldevex.beamctrl.ir.IrCode$Rc6;
import com.raldevex.beamctrl.ir.IrCode$Samsung32;
import com.raldevex.beamctrl.ir.IrCode$Sirc;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Built-in IR code sets for the supported TV brands. */
public abstract class RemoteBrandCodes {
    public static final List brands;

    static {
        DeviceType$Companion companion = DeviceType.Companion;
        RemoteBrand[] brandArray = new RemoteBrand[5];
        ListBuilder samsungKeys = ql2.T();
        // Each KeyRole is read into a local once and reused for all five brands, so every brand
        // keys its codes by the same role constants.
        KeyRole power = KeyRole.POWER;
        // The int is the per-key command value; the helper supplies the rest of the IrCode, so
        // only this number differs between keys of one brand.
        addSamsungCode(samsungKeys, power, 2);
        KeyRole input = KeyRole.INPUT;
        addSamsungCode(samsungKeys, input, 1);
        KeyRole mute = KeyRole.MUTE;
        addSamsungCode(samsungKeys, mute, 15);
        KeyRole volUp = KeyRole.VOL_UP;
        addSamsungCode(samsungKeys, volUp, 7);
        KeyRole volDown = KeyRole.VOL_DOWN;
        addSamsungCode(samsungKeys, volDown, 11);
        KeyRole chUp = KeyRole.CH_UP;
        addSamsungCode(samsungKeys, chUp, 18);
        KeyRole chDown = KeyRole.CH_DOWN;
        addSamsungCode(samsungKeys, chDown, 16);
        KeyRole up = KeyRole.UP;
        addSamsungCode(samsungKeys, up, 96);
        KeyRole down = KeyRole.DOWN;
        addSamsungCode(samsungKeys, down, 97);
        KeyRole left = KeyRole.LEFT;
        addSamsungCode(samsungKeys, left, 101);
        KeyRole right = KeyRole.RIGHT;
        addSamsungCode(samsungKeys, right, 98);
        KeyRole ok = KeyRole.OK;
        addSamsungCode(samsungKeys, ok, 104);
        KeyRole back = KeyRole.BACK;
        addSamsungCode(samsungKeys, back, 88);
        KeyRole home = KeyRole.HOME;
        addSamsungCode(samsungKeys, home, 121);
        KeyRole menu = KeyRole.MENU;
        addSamsungCode(samsungKeys, menu, 26);
        KeyRole exit = KeyRole.EXIT;
        addSamsungCode(samsungKeys, exit, 45);
        KeyRole info = KeyRole.INFO;
        addSamsungCode(samsungKeys, info, 31);
        KeyRole guide = KeyRole.GUIDE;
        addSamsungCode(samsungKeys, guide, 79);
        KeyRole play = KeyRole.PLAY;
        addSamsungCode(samsungKeys, play, 71);
        KeyRole pause = KeyRole.PAUSE;
        addSamsungCode(samsungKeys, pause, 74);
        KeyRole stop = KeyRole.STOP;
        addSamsungCode(samsungKeys, stop, 70);
        KeyRole rewind = KeyRole.REWIND;
        addSamsungCode(samsungKeys, rewind, 69);
        KeyRole fastForward = KeyRole.FAST_FORWARD;
        addSamsungCode(samsungKeys, fastForward, 72);
        // Unlike the other brands, these digit codes come from an explicit ten-entry array set on
        // the object after construction, not from the kind byte alone.
        TableDigitCodes samsungDigits = new TableDigitCodes((byte) 15);
        samsungDigits.codes = new int[]{17, 4, 5, 6, 8, 9, 10, 12, 13, 14};
        // The store-store fence keeps the write of codes ordered before the later stores that hand
        // the object to buildKeyList and the list, so the array is in place wherever the object is
        // seen.
        VarHandle.storeStoreFence();
        samsungKeys.addAll(buildKeyList(samsungDigits));
        ListBuilder samsungCodes = ql2.P(samsungKeys);
        RemoteBrand samsung = new RemoteBrand("samsung-tv", "Samsung", R.string.brand_note_samsung, samsungCodes);
        ListBuilder lgKeys = ql2.T();
        // The second brand defines the same 23 named roles as the first, so both lists end with 33
        // pairs once the digits are added.
        addNecCode(lgKeys, power, 8);
        addNecCode(lgKeys, input, 11);
        addNecCode(lgKeys, mute, 9);
        addNecCode(lgKeys, volUp, 2);
        addNecCode(lgKeys, volDown, 3);
        addNecCode(lgKeys, chUp, 0);
        addNecCode(lgKeys, chDown, 1);
        addNecCode(lgKeys, up, 64);
        addNecCode(lgKeys, down, 65);
        addNecCode(lgKeys, left, 7);
        addNecCode(lgKeys, right, 6);
        addNecCode(lgKeys, ok, 68);
        addNecCode(lgKeys, back, 40);
        addNecCode(lgKeys, home, 124);
        addNecCode(lgKeys, menu, 67);
        addNecCode(lgKeys, exit, 91);
        addNecCode(lgKeys, info, 170);
        addNecCode(lgKeys, guide, 171);
        addNecCode(lgKeys, play, 176);
        addNecCode(lgKeys, pause, 186);
        addNecCode(lgKeys, stop, 177);
        addNecCode(lgKeys, rewind, 143);
        addNecCode(lgKeys, fastForward, 142);
        // The second to fifth brands take their digit codes from BrandDigitCodes, told apart only
        // by the kind bytes 2, 3, 4 and 5.
        lgKeys.addAll(buildKeyList(new BrandDigitCodes((byte) 2)));
        ListBuilder lgCodes = ql2.P(lgKeys);
        RemoteBrand lg = new RemoteBrand("lg-tv", "LG", R.string.brand_note_lg, lgCodes);
        ListBuilder sonyKeys = ql2.T();
        // The third brand defines only 14 named keys: it has no back, menu, exit, guide, play,
        // pause, stop, rewind or fast-forward entries.
        addSircCode(sonyKeys, power, 21);
        addSircCode(sonyKeys, input, 37);
        addSircCode(sonyKeys, mute, 20);
        addSircCode(sonyKeys, volUp, 18);
        addSircCode(sonyKeys, volDown, 19);
        addSircCode(sonyKeys, chUp, 16);
        addSircCode(sonyKeys, chDown, 17);
        addSircCode(sonyKeys, up, 116);
        addSircCode(sonyKeys, down, 117);
        addSircCode(sonyKeys, left, 52);
        addSircCode(sonyKeys, right, 51);
        addSircCode(sonyKeys, ok, 101);
        addSircCode(sonyKeys, home, 96);
        addSircCode(sonyKeys, info, 58);
        sonyKeys.addAll(buildKeyList(new BrandDigitCodes((byte) 3)));
        ListBuilder sonyCodes = ql2.P(sonyKeys);
        RemoteBrand sony = new RemoteBrand("sony-tv", "Sony", R.string.brand_note_sony, sonyCodes);
        ListBuilder philipsKeys = ql2.T();
        // The fourth brand defines 15 named keys, the third brand's set plus back.
        addRc6Code(philipsKeys, power, 12);
        addRc6Code(philipsKeys, input, 56);
        addRc6Code(philipsKeys, mute, 13);
        addRc6Code(philipsKeys, volUp, 16);
        addRc6Code(philipsKeys, volDown, 17);
        addRc6Code(philipsKeys, chUp, 32);
        addRc6Code(philipsKeys, chDown, 33);
        addRc6Code(philipsKeys, up, 88);
        addRc6Code(philipsKeys, down, 89);
        addRc6Code(philipsKeys, left, 90);
        addRc6Code(philipsKeys, right, 91);
        addRc6Code(philipsKeys, ok, 92);
        addRc6Code(philipsKeys, back, 10);
        addRc6Code(philipsKeys, home, 84);
        addRc6Code(philipsKeys, info, 15);
        philipsKeys.addAll(buildKeyList(new BrandDigitCodes((byte) 4)));
        ListBuilder philipsCodes = ql2.P(philipsKeys);
        RemoteBrand philips = new RemoteBrand("philips-tv", "Philips", R.string.brand_note_philips, philipsCodes);
        ListBuilder vizioKeys = ql2.T();
        // The fifth brand lacks guide, rewind and fast-forward, giving 20 named keys plus 10
        // digits.
        addNecCodeAlt(vizioKeys, power, 8);
        addNecCodeAlt(vizioKeys, input, 47);
        addNecCodeAlt(vizioKeys, mute, 9);
        addNecCodeAlt(vizioKeys, volUp, 2);
        addNecCodeAlt(vizioKeys, volDown, 3);
        addNecCodeAlt(vizioKeys, chUp, 0);
        addNecCodeAlt(vizioKeys, chDown, 1);
        addNecCodeAlt(vizioKeys, up, 69);
        addNecCodeAlt(vizioKeys, down, 70);
        addNecCodeAlt(vizioKeys, left, 71);
        addNecCodeAlt(vizioKeys, right, 72);
        addNecCodeAlt(vizioKeys, ok, 68);
        addNecCodeAlt(vizioKeys, back, 74);
        addNecCodeAlt(vizioKeys, home, 45);
        addNecCodeAlt(vizioKeys, menu, 79);
        addNecCodeAlt(vizioKeys, exit, 73);
        addNecCodeAlt(vizioKeys, info, 27);
        addNecCodeAlt(vizioKeys, play, 51);
        addNecCodeAlt(vizioKeys, pause, 55);
        addNecCodeAlt(vizioKeys, stop, 48);
        vizioKeys.addAll(buildKeyList(new BrandDigitCodes((byte) 5)));
        ListBuilder vizioCodes = ql2.P(vizioKeys);
        RemoteBrand vizio = new RemoteBrand("vizio-tv", "Vizio", R.string.brand_note_vizio, vizioCodes);
        brandArray[0] = samsung;
        brandArray[1] = lg;
        brandArray[2] = sony;
        brandArray[3] = philips;
        brandArray[4] = vizio;
        brands = ql2.f0(brandArray);
    }

    /** Pairs the key roles for the numbers 0 to 9 with the codes the given function yields for them. */
    public static ArrayList buildKeyList(Function1Bridge codeForNumber) {
        // IntRangeBridge(0, 9, 1) covers 0 through 9 inclusive, so the result always has ten pairs.
        IntProgressionBridge range = new IntRangeBridge(0, 9, 1);
        ArrayList arrayList = new ArrayList<>(ep.u0(range, 10));
        Iterator it = range.iterator();
        // The loop runs while the iterator's f flag is set, taking each number with nextInt.
        while (((IntProgressionIterator) it).f) {
            int nextInt = ((IntIteratorBridge) it).nextInt();
            KeyRole.Companion.getClass();
            // The same number is used twice: fromCode turns it into the key role and
            // codeForNumber.i turns it into the code, so role and code stay matched. Each pair
            // puts the role first, like the helpers' pairs.
            KeyRole role = KeyRole$Companion.fromCode(nextInt);
            Object code = codeForNumber.i(Integer.valueOf(nextInt));
            arrayList.add(new PairBridge(role, code));
        }
        return arrayList;
    }

    /**
     * Every code from this helper shares the fixed arguments 4 and false; only i varies per key.
     */
    public static final void addNecCode(ListBuilder keys, KeyRole role, int i) {
        keys.add(new PairBridge(role, new IrCode$Nec(4, i, false)));
    }

    /**
     * Builds the same IrCode$Nec shape as addNecCode; the fifth brand differs from the second only
     * in the values passed.
     */
    public static final void addNecCodeAlt(ListBuilder keys, KeyRole role, int i) {
        keys.add(new PairBridge(role, new IrCode$Nec(4, i, false)));
    }

    /**
     * Fixed first argument 0, then the per-key value i.
     */
    public static final void addRc6Code(ListBuilder keys, KeyRole role, int i) {
        keys.add(new PairBridge(role, new IrCode$Rc6(0, i)));
    }

    /**
     * Fixed first argument 7, then the per-key value i.
     */
    public static final void addSamsungCode(ListBuilder keys, KeyRole role, int i) {
        keys.add(new PairBridge(role, new IrCode$Samsung32(7, i)));
    }

    /**
     * Fixed 12 and 1 come before the per-key value i.
     */
    public static final void addSircCode(ListBuilder keys, KeyRole role, int i) {
        keys.add(new PairBridge(role, new IrCode$Sirc(12, 1, i)));
    }
}
