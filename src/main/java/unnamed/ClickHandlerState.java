/*
 * Merged Function0 lambdas; the kind built here: 1, the You screen's restore row, which notes the
 * launch outside the app (AppLock.externalLaunchTime, as the backup row does) and opens the
 * document picker for a backup file (any type: the file is checked when read).
 */
package unnamed;

import android.os.SystemClock;

public final class ClickHandlerState implements Function0Bridge {
    public final byte kind;
    public Object first;

    public ClickHandlerState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        AppLock.externalLaunchTime = SystemClock.elapsedRealtime();
        ((ResultLauncher) this.first).a(new String[] {"*/*"});
        return UnitBridge.a;
    }
}
