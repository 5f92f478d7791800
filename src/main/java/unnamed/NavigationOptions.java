/*
 * Stands for an R8-merged group of navOptions { } builder blocks (Function1 of a NavOptionsBuilder,
 * NavOptionsBuilder); the kind built here: 14, launchSingleTop.
 */
package unnamed;

public final class NavigationOptions implements Function1Bridge {
    public final byte kind;

    public NavigationOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        ((NavOptionsBuilder) arg).b = true;
        return UnitBridge.a;
    }
}
