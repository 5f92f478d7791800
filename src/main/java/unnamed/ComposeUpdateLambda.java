/*
 * Captures the arguments of one Components.render call so the composer can run it again later with
 * the same inputs.
 */
package unnamed;

public final class ComposeUpdateLambda implements ComposeLambda {
    public UiModifier modifier;
    public ShapeSpec shape;
    public TypographySpec typography;
    public ColorSpec colorScheme;
    public boolean enabled;
    public ElevationSpec elevation;
    public InteractionSpec interactionSource;
    public ContentSlot content;
    public ComposeFunction onValueChange;
    public int flags;
    public int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        final UiModifier modifier = this.modifier;
        final ShapeSpec shape = this.shape;
        final TypographySpec typography = this.typography;
        final ColorSpec colorScheme = this.colorScheme;
        final boolean enabled = this.enabled;
        final ElevationSpec elevation = this.elevation;
        final InteractionSpec interactionSource = this.interactionSource;
        final ContentSlot content = this.content;
        final ComposeFunction onValueChange = this.onValueChange;
        final int flags = this.flags;
        final int changed = this.changed;
        final UiComposer composer = (UiComposer) p1;

        // flags | 1 forces the lowest bit on before both words pass through updateChangedFlags.
        // Only p1, the composer, is used; p2 is ignored.
        Components.render(Icons.updateChangedFlags(flags | 1), Icons.updateChangedFlags(changed), elevation,
                content, interactionSource, colorScheme, onValueChange, composer, shape, modifier, typography,
                enabled);
        return UnitValue.INSTANCE;
    }
}
