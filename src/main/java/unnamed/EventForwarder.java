/*
 * Hands every event received through w straight to callback, which must be set before the first
 * event arrives.
 */
package unnamed;

public final class EventForwarder extends ModifierNode implements ch0 {
	public qf0 callback;

	@Override
	public final void w(ec1 event) {
		callback.i(event);
	}
}
