/*
 * Stands for androidx.compose.ui.text.TextStyle under the name DispatchLambda uses; the runtime
 * class is TextStyleBridge.
 */
package unnamed;

public interface TextStyle {
    Object real();
}
