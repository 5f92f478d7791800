/*
 * A stateless singleton connection status whose string form is Active.
 */
package unnamed;

public final class ActiveState implements ConnectionStatus {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
