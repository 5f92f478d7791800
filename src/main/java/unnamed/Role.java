/*
 * Stands for androidx.compose.ui.semantics.Role.
 */
package unnamed;

public final class Role extends Bridged {
    /**
     * Holds the library's semantics Role object, handed to Bridged.
     */
    public Role(Object real) {
        super(real);
    }
}
