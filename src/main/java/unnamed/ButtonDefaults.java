/*
 * Stands for material3's filter chip shape default (ShapeDefaults.Small, 8 dp rounded corners) under
 * the name RemoteEditorKt.EditCodeField reads: colors.
 */
package unnamed;

public final class ButtonDefaults {
    public static final ButtonColors colors = new ButtonColors(RoundedCornerShapeKtBridge.b(8.0F));
}
