/*
 * Merged Function0 lambdas; the kind built here: 0, the button editor's test key: the code the form
 * describes (RemoteEditorKt.buildIrCode over the protocol, Pronto, frequency, raw, address and
 * command states) is sent once through the transmitter owner; a form error goes into hintState as
 * its message, a good code clears it.
 */
package unnamed;

import android.content.Context;

public final class TestAction implements Function0Bridge {
    public final byte kind;
    public IrTransmitter owner;
    public Context context;
    public OwnerState setNameState, titleState, addState, editState, actionState, cancelState, hintState;

    public TestAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            com.raldevex.beamctrl.ir.IrCode code = RemoteEditorKt.buildIrCode(setNameState, titleState, addState, editState, actionState, cancelState);
            hintState.setValue(null);
            owner.send(code, false);
        } catch (ValidationException e) {
            hintState.setValue(context.getString(e.messageRes, e.args));
        }
        return UnitBridge.a;
    }
}
