/*
 * Handles one typed character against shared state. While the entry in pinState is shorter than
 * 12, it clears errorState and appends the character. Once the length equals the stored
 * pin_length, it calls PinCheck.submit with all the captured fields. Every field must be set
 * before i is called.
 */
package unnamed;

import android.content.Context;

/**
 * Appends a typed character to the PIN entry (up to 12 characters) and submits once it
 * reaches the stored PIN length.
 */
public final class PinEntryHandler implements Function1Bridge {
    public MutableStateBridge lockedState;
    public HapticFeedbackBridge navigator;
    public Session session;
    public Context context;
    public MutableStateBridge pinState;
    public kh1 pinFocus;
    public AppContainer host;
    public CoroutineScopeBridge dispatcher;
    public AppLock prefs;
    public MutableStateBridge errorState;

    @Override
    public final Object i(Object arg) {
        char digit = (Character) arg;
        AppLock prefs = this.prefs;
        MutableStateBridge pinState = this.pinState;
        MutableStateBridge errorState = this.errorState;
        CoroutineScopeBridge dispatcher = this.dispatcher;
        MutableStateBridge lockedState = this.lockedState;
        kh1 pinFocus = this.pinFocus;
        AppContainer host = this.host;
        Context context = this.context;
        HapticFeedbackBridge navigator = this.navigator;
        Session session = this.session;
        // At 12 characters further input is ignored, and errorState stays as it is.
        if (((String) pinState.getValue()).length() < 12) {
            errorState.setValue(null);
            pinState.setValue(((String) pinState.getValue()) + digit);
            // With pin_length 4, the entry "123" plus '4' submits; when the key is missing, the
            // default 0 can never equal a length of at least 1, so nothing submits.
            if (((String) pinState.getValue()).length() == prefs.preferences.getInt("pin_length", 0)) {
                PinCheck.submit(dispatcher, lockedState, pinFocus, pinState, host, prefs, context, navigator, session, errorState);
            }
        }
        return UnitBridge.a;
    }
}
