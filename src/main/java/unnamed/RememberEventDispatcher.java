/*
 * Stands for androidx.compose.runtime.internal.RememberEventDispatcher (internal there): a the
 * abandoning set, e the remembering list, i the paused placeholders by key.
 */
package unnamed;

import java.util.Set;

public final class RememberEventDispatcher {
    public Set a;
    public MutableVectorBridge e = new MutableVectorBridge(new Object[16]);
    public MutableScatterMapBridge i;
}
