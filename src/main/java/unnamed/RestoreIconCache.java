/*
 * The cached Outlined.Restore vector of the You screen's restore row (built once by DispatchLambda).
 */
package unnamed;

public final class RestoreIconCache {
    public static ak0 icon;
}
