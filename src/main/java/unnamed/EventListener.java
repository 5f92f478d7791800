/*
 * Requires only onEvent, because onCancel defaults to doing nothing.
 */
package unnamed;

public interface EventListener {
	default void onCancel() {
	}

	void onEvent(pu0 event);
}
