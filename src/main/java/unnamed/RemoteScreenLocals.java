/*
 * The remote screen's composition local: LocalRemoteScreenState carries the RemoteScreenState the
 * screen builds on each pass to the button views of its body (null outside a remote screen).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class RemoteScreenLocals {
    public static final CompositionLocalBridge LocalRemoteScreenState = new CompositionLocalBridge(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null), null);
}
