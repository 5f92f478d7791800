/*
 * Carries a kind selector and a flag and, when invoked, applies one of eight small updates chosen
 * by kind. flag is a mutable field read at call time, so it must be set before i is called. Case 0
 * edits a NavOptionsBuilder in place and returns UnitBridge.a. Every other case returns a new AppSettings from
 * AppSettings.copy with flag passed in one slot.
 */
package unnamed;

import com.raldevex.beamctrl.ui.nav.RemotesRoute;

/**
 * One-argument actions over a captured flag: case 0 updates the given builder and, when the
 * flag is set, points it at {@link RemotesRoute}; the other cases copy {@link AppSettings}
 * with one flag replaced.
 */
public final class ScreenStateUpdater implements Function1Bridge {
    public final byte kind;

    public ScreenStateUpdater(byte kind) {
        this.kind = kind;
    }

    public boolean flag;

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0: {
                boolean flag = this.flag;
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                options.getClass();
                // b is set on every call, while f, d and e change only when flag is true and are
                // otherwise left as they were.
                options.b = true;
                if (flag) {
                    RemotesRoute route = RemotesRoute.INSTANCE;
                    route.getClass();

                    options.f = route;
                    options.d = -1;
                    options.e = false;
                }
                return UnitBridge.a;
            }
            case 1: {
                boolean flag = this.flag;
                AppSettings settings = (AppSettings) arg;
                // getClass() throws NullPointerException on a null argument before the copy is
                // attempted.
                settings.getClass();

                // Each case passes flag in a different position with a last argument that has a
                // different single bit cleared from 1023; here 1015 = 1023 - 8.
                return AppSettings.copy(settings, false, false, false, flag, null, false, false, false, 1015);
            }
            case 2: {
                boolean flag = this.flag;
                AppSettings settings = (AppSettings) arg;
                settings.getClass();

                return AppSettings.copy(settings, flag, false, false, false, null, false, false, false, 1022);
            }
            case 3: {
                boolean flag = this.flag;
                AppSettings settings = (AppSettings) arg;
                settings.getClass();

                return AppSettings.copy(settings, false, false, false, false, null, false, false, flag, 511);
            }
            case 4: {
                boolean flag = this.flag;
                AppSettings settings = (AppSettings) arg;
                settings.getClass();

                return AppSettings.copy(settings, false, false, flag, false, null, false, false, false, 1019);
            }
            case 5: {
                boolean flag = this.flag;
                AppSettings settings = (AppSettings) arg;
                settings.getClass();

                return AppSettings.copy(settings, false, flag, false, false, null, false, false, false, 1021);
            }
            case 6: {
                boolean flag = this.flag;
                AppSettings settings = (AppSettings) arg;

                return AppSettings.copy(settings, false, false, false, false, null, flag, false, false, 895);
            }
            default: {
                boolean flag = this.flag;
                AppSettings settings = (AppSettings) arg;

                // Here the last argument is 767 = 1023 - 256.
                return AppSettings.copy(settings, false, false, false, false, null, false, flag, false, 767);
            }
        }
    }
}
