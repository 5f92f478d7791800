/*
 * Stands for androidx.compose.ui.text.TextStyle under the name DispatchLambda uses; the runtime
 * class is mb2.
 */
package unnamed;

public interface TextStyle {
    Object real();
}
