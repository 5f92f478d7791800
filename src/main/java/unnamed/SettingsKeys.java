/*
 * Holds the em1 keys for settings under fixed string names. Most come from RangeFactory.keyOf,
 * while theme and lock_timeout are built directly by setting field a on a new em1. Static
 * initializers run in textual order, so the four keys declared with values exist before the static
 * block runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SettingsKeys {
    public static final em1 dynamicColor;
    public static final em1 hideContent;
    public static final em1 hideRecents;
    public static final em1 hideScreenshots;
    public static final em1 lockTimeout;
    public static final em1 theme;
    public static final em1 volumeKeys;
    public static final em1 haptics = RangeFactory.keyOf("haptics");
    public static final em1 holdRepeat = RangeFactory.keyOf("hold_repeat");
    public static final em1 keepScreenOn = RangeFactory.keyOf("keep_screen_on");
    public static final em1 numberPad = RangeFactory.keyOf("number_pad");

    static {
        em1 themeKey = new em1();
        themeKey.a = "theme";
        // Orders the store to a ahead of publishing the key in the static field. The same pattern
        // is used for lockTimeout below.
        VarHandle.storeStoreFence();
        theme = themeKey;
        dynamicColor = RangeFactory.keyOf("dynamic_color");
        em1 lockTimeoutKey = new em1();
        lockTimeoutKey.a = "lock_timeout";
        VarHandle.storeStoreFence();
        lockTimeout = lockTimeoutKey;
        hideScreenshots = RangeFactory.keyOf("hide_screenshots");
        hideRecents = RangeFactory.keyOf("hide_recents");
        volumeKeys = RangeFactory.keyOf("volume_keys");
        hideContent = RangeFactory.keyOf("hide_content");
    }
}
