/*
 * Stands for androidx.compose.material3.TypographyKt.getLocalTypography() (MaterialTheme's
 * typography local) under the names the files read it by; its value is read as le2.
 */
package unnamed;

public final class LocalTypography {
    public static final w42 typography = ne2.a;
    public static final w42 local = typography;
    public static final w42 key = typography;
    public static final w42 CURRENT = typography;
}
