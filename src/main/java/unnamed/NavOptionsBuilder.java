/*
 * Stands for androidx.navigation.NavOptionsBuilder: b = launchSingleTop, f = the route to pop up to,
 * d = the destination id to pop up to (-1 when a route is given), e = inclusive.
 */
package unnamed;

public final class NavOptionsBuilder {
    public boolean b;
    public int d = -1;
    public boolean e;
    public Object f;
}
