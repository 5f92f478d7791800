/*
 * Merged Function1 lambdas of the app-settings switches (onCheckedChange); kinds 0 haptics, 1 hold to
 * repeat, 2 volume keys, 3 number pad, 4 keep screen on, 5 hide screenshots and 6 hide from recents:
 * each stores the new value of its setting through the ToggleCallbacks in first, as the matching
 * ScreenStateUpdater copy of AppSettings.
 * second is the remote controller the switches were built with.
 */
package unnamed;

public final class ToggleHandler implements Function1Bridge {
    // ScreenStateUpdater's kind for each switch: 2 haptics, 5 holdToRepeat, 3 volumeKeys,
    // 1 showNumberPad, 4 keepScreenOn, 6 hideScreenshots, 7 hideRecents.
    private static final byte[] SETTING = {2, 5, 3, 1, 4, 6, 7};

    public final byte kind;
    public Object first;
    public Object second;

    public ToggleHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object checked) {
        ScreenStateUpdater change = new ScreenStateUpdater(SETTING[this.kind]);
        change.flag = (Boolean) checked;
        ((ToggleCallbacks) this.first).update(change);
        return UnitBridge.a;
    }
}
