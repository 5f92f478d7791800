/*
 * Stands for androidx.compose.ui.text.TextStyle under the name RemoteItemLambda uses; the runtime
 * class is mb2.
 */
package unnamed;

public interface TextStyleSpec extends unnamed.TextStyle {
}
