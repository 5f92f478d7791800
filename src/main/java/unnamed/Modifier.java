/*
 * Stands for androidx.compose.ui.Modifier under the name Modifier; the runtime object is an l51.
 */
package unnamed;

public interface Modifier {
    default Modifier then(Object other) {
        return ((l51) this).c(other);
    }
}
