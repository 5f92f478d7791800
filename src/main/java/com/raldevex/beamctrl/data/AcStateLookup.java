/*
 * Gives callers one place to get a button's AC state. A null button throws NullPointerException
 * through getClass, and a stored state is returned as is, without consulting the label.
 */
package com.raldevex.beamctrl.data;

public abstract class AcStateLookup {
    // Uses the button's own AC state, or else derives one from its label.
    public static final AcState resolveAcState(RemoteButton remoteButton) {
        remoteButton.getClass();
        AcState acState = remoteButton.acState;
        if (acState != null) {
            return acState;
        }
        AcState.Companion companion = AcState.Companion;
        String str = remoteButton.label;
        companion.getClass();
        return companion.fromLabel(str);
    }
}
