/*
 * Stands for an R8 holder of cached material icons: j = Outlined.PhoneAndroid.
 */
package unnamed;

public final class im {
    public static ak0 j;
}
