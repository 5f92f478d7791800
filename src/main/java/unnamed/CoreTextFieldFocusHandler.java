/*
 * Reacts to a new switch value by updating the shared connection state, but only when the value
 * differs from what is stored. It then connects through FlowLayoutKtBridge when the stored value is true
 * and autoConnect is set, and disconnects otherwise. Turning on also launches a BringIntoViewTask on
 * the dispatcher for the current target, if one exists. Turning off calls hide. All inputs come
 * from the public fields, which invoke only reads.
 */
package unnamed;
import kotlin.Unit;

public final class CoreTextFieldFocusHandler implements ComposeFunction {
    public LegacyTextFieldStateBridge connectionState;
    public boolean autoConnect;
    public TextInputService scope;
    public TextFieldValueBridge settings;
    public ImeOptions preferences;
    public OffsetMappingBridge actions;
    public TextFieldSelectionManagerBridge hideAction;
    public CompositionScope dispatcher;
    public BringIntoViewRequesterBridge scopeFactory;
    @Override
    public final Object invoke(Object focusState) {
        LegacyTextFieldStateBridge connectionState = this.connectionState;
        boolean autoConnect = this.autoConnect;
        TextInputService scope = this.scope;
        TextFieldValueBridge settings = this.settings;
        ImeOptions preferences = this.preferences;
        OffsetMappingBridge actions = this.actions;
        TextFieldSelectionManagerBridge hideAction = this.hideAction;
        CompositionScope dispatcher = this.dispatcher;
        BringIntoViewRequesterBridge scopeFactory = this.scopeFactory;
        BooleanState state = (BooleanState) focusState;
        // A repeated event carrying the same value does nothing, so it causes no reconnect, no
        // launch and no hide.
        if (connectionState.isConnected() != state.isOn()) {
            boolean on = state.isOn();
            connectionState.connected.setValue(on);
            final boolean connected = connectionState.isConnected();
            // This reads the stored value back rather than using on. When the state is on but
            // autoConnect is false, the disconnect branch runs.
            if (connected && autoConnect) {
                FlowLayoutKtBridge.connect(scope, connectionState, settings, preferences, actions);
            } else {
                FlowLayoutKtBridge.disconnect(connectionState);
            }

            if (state.isOn()) {
                TextLayoutResultBridge target = connectionState.getTarget();
                // With no target, switching on still connects but launches no coroutine.
                if (target != null) {
                    Coroutines.launch(
                        dispatcher, null,
                        new BringIntoViewTask(scopeFactory, settings, connectionState, target, actions, null, (byte) 2),
                        3);
                }
            }

            if (!state.isOn()) {
                hideAction.hide(null);
            }
        }

        return Unit.INSTANCE;
    }
}
