/*
 * Hands every event received through w straight to callback, which must be set before the first
 * event arrives.
 */
package unnamed;

public final class EventForwarder extends ModifierNode implements FocusEventModifierNodeBridge {
	public Function1Bridge callback;

	@Override
	public final void w(FocusStateBridge event) {
		callback.i(event);
	}
}
