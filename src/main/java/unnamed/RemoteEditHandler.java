/*
 * Stands for androidx.compose.runtime.MutableState under the name RemoteItemLambda uses for the
 * remotes screen's long-press target holder; the runtime class is MutableStateBridge.
 */
package unnamed;

public interface RemoteEditHandler extends OwnerState {
}
