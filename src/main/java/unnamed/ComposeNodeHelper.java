/*
 * Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, the same as zz1.s): the state
 * comes back wrapped as the bridge's MutableState, v71.
 */
package unnamed;

public final class ComposeNodeHelper {
    public static v71 mutableStateOf(Object value) {
        return zz1.s(value);
    }
}
