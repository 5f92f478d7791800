/*
 * The key icons RemoteKeypad builds once and keeps: home, info and fast-forward.
 */
package unnamed;

public final class IconCaches {
    public static VectorIcon homeIcon;
    public static VectorIcon infoIcon;
    public static VectorIcon fastForwardIcon;
}
