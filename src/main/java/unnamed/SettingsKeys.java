/*
 * Holds the PreferencesKey keys for settings under fixed string names. Most come from RangeFactory.keyOf,
 * while theme and lock_timeout are built directly by setting field a on a new PreferencesKey. Static
 * initializers run in textual order, so the four keys declared with values exist before the static
 * block runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SettingsKeys {
    public static final PreferencesKey dynamicColor;
    public static final PreferencesKey hideContent;
    public static final PreferencesKey hideRecents;
    public static final PreferencesKey hideScreenshots;
    public static final PreferencesKey lockTimeout;
    public static final PreferencesKey theme;
    public static final PreferencesKey volumeKeys;
    public static final PreferencesKey haptics = RangeFactory.keyOf("haptics");
    public static final PreferencesKey holdRepeat = RangeFactory.keyOf("hold_repeat");
    public static final PreferencesKey keepScreenOn = RangeFactory.keyOf("keep_screen_on");
    public static final PreferencesKey numberPad = RangeFactory.keyOf("number_pad");

    static {
        PreferencesKey themeKey = new PreferencesKey();
        themeKey.a = "theme";
        // Orders the store to a ahead of publishing the key in the static field. The same pattern
        // is used for lockTimeout below.
        VarHandle.storeStoreFence();
        theme = themeKey;
        dynamicColor = RangeFactory.keyOf("dynamic_color");
        PreferencesKey lockTimeoutKey = new PreferencesKey();
        lockTimeoutKey.a = "lock_timeout";
        VarHandle.storeStoreFence();
        lockTimeout = lockTimeoutKey;
        hideScreenshots = RangeFactory.keyOf("hide_screenshots");
        hideRecents = RangeFactory.keyOf("hide_recents");
        volumeKeys = RangeFactory.keyOf("volume_keys");
        hideContent = RangeFactory.keyOf("hide_content");
    }
}
