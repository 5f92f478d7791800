/*
 * Stands for material3's ComposableSingletons$ModalBottomSheet_androidKt$lambda-2$1 (ButtonsComposable, found by its
 * key -91331245, is that singletons class): a composable body that draws nothing.
 */
package unnamed;

public final class ButtonsContent implements ComposeLambda {
    public static final ButtonsContent INSTANCE = new ButtonsContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
