/*
 * Stands for androidx.compose.runtime.MutableState under the name ScreenContent and RemoteListContent
 * use; MutableStateBridge is its runtime class.
 */
package unnamed;

public interface OwnerState extends StateHolder {
    void setValue(Object value);
}
