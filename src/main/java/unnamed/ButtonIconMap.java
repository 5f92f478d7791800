/*
 * Maps each single-bit flag from 1 to 128 to its MaskedType, keeps all nine types, including the
 * unflagged one, in one array, and unpacks a 64-bit mask into four edge values.
 */
package unnamed;

/*  Lookup of the masked types by their single-bit flag, and all of the types in one array.  */
public abstract class ButtonIconMap {
    public static final MaskedType[] iconArray;
    public static final IntKeyMap iconLookup;

    static {
        var map = new IntKeyMap(8);

        map.put(1, MaskedTypes.flag1);
        map.put(2, MaskedTypes.flag2);
        map.put(4, MaskedTypes.flag4);
        map.put(8, MaskedTypes.flag8);
        map.put(16, MaskedTypes.flag16);
        map.put(32, MaskedTypes.flag32);
        map.put(64, MaskedTypes.flag64);
        map.put(128, MaskedTypes.flag128);

        iconLookup = map;
        // The array is not in bit order: flag64 is at index 3, flag8 at index 6, and unflagged
        // comes before flag128, so an index cannot be turned into a bit by shifting.
        iconArray = new MaskedType[]{
                MaskedTypes.flag1,
                MaskedTypes.flag2,
                MaskedTypes.flag4,
                MaskedTypes.flag64,
                MaskedTypes.flag16,
                MaskedTypes.flag32,
                MaskedTypes.flag8,
                MaskedTypes.unflagged,
                MaskedTypes.flag128
        };
    }

    /*  Writes the four 16-bit values packed into {@code mask}; the last two are taken from the far edges. -1 means nothing to apply.  */
    public static void applyInsets(InsetsTarget target, InsetsKeys insets, long mask, int width, int height) {
        if (!RangeFactory.isEqual(mask, -1L)) {
            target.set(insets.left, (int) (mask >>> 48 & 0xffffL));
            target.set(insets.top, (int) (mask >>> 32 & 0xffffL));
            // For example, mask 0x0001000200030004 with width 100 and height 50 sets left 1, top
            // 2, right 97 and bottom 46.
            target.set(insets.right, width - (int) (mask >>> 16 & 0xffffL));
            target.set(insets.bottom, height - (int) (mask & 0xffffL));
        }
    }
}
