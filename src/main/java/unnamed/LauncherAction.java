/*
 * Merged Function0 lambdas over an activity-result launcher; the kind built here: 0, the add sheet's
 * import row, which opens the document picker for a file to import (any type: the file is checked
 * when read).
 */
package unnamed;

public final class LauncherAction implements Function0Bridge {
    public final byte kind;
    public Object first;

    public LauncherAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ResultLauncher) this.first).a(new String[] {"*/*"});
        return UnitBridge.a;
    }
}
