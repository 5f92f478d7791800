/*
 * Stands for androidx.compose.ui.Modifier under the name Modifier; the runtime object is an ModifierBridge.
 */
package unnamed;

public interface Modifier {
    default Modifier then(Object other) {
        return ((ModifierBridge) this).c(other);
    }
}
