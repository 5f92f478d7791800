/*
 * Stands for androidx.compose.ui.semantics.Role (an inline class): value is its int.
 */
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
