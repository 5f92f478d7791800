/*
 * Stands for material3's filter chip shape default (ShapeDefaults.Small, 8 dp rounded corners) under
 * the name RemoteEditorKt.ChoiceChip reads: shape.
 */
package unnamed;

public final class FilterChipShape {
    public static final ChipShape shape = new ChipShape(RoundedCornerShapeKtBridge.b(8.0F));
}
