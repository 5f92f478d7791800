/*
 * Stands for androidx.compose.material3.TypographyKt.getLocalTypography() (MaterialTheme's
 * typography local) under the names the files read it by; its value is read as TypographyBridge.
 */
package unnamed;

public final class LocalTypography {
    public static final CompositionLocalBridge typography = TypographyKtBridge.a;
    public static final CompositionLocalBridge local = typography;
    public static final CompositionLocalBridge key = typography;
    public static final CompositionLocalBridge CURRENT = typography;
}
