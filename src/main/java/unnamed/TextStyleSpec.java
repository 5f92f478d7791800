/*
 * Stands for androidx.compose.ui.text.TextStyle under the name RemoteItemLambda uses; the runtime
 * class is TextStyleBridge.
 */
package unnamed;

public interface TextStyleSpec extends unnamed.TextStyle {
}
