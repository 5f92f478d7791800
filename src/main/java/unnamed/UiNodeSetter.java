/*
 * Stands for a ComposeUiNode setter (Function2 applied through Composer.apply) under the name
 * ScreenContent uses; NodeSetterBridge is its runtime class.
 */
package unnamed;

public interface UiNodeSetter {
    Object real();
}
