/*
 * Static aliases for four design tokens: inverse surface and inverse on-surface colors,
 * extra-small corners and small body text.
 */
package unnamed;

public abstract class MaterialTokens {
    public static final ColorRole inverseSurface = ColorRole.InverseSurface;
    public static final ShapeToken cornerExtraSmall = ShapeToken.CornerExtraSmall;
    public static final ColorRole inverseOnSurface = ColorRole.InverseOnSurface;
    public static final TypographyKeyTokensBridge bodySmall = TypographyKeyTokensBridge.BodySmall;
}
