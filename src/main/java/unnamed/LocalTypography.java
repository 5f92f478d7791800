/*
 * The typography local (ne2.a, material3's LocalTypography; its value a le2/ThemeTypography)
 * under the names the files read.
 */
package unnamed;

public final class LocalTypography {
    public static final w42 CURRENT = ne2.a;
}
