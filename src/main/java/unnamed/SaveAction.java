/*
 * The button editor's save (a Function0): builds the IR code from the form (RemoteEditorKt.
 * buildIrCode; a form error goes into hintState as its message and nothing is saved), then hands
 * onSave the button: the edited one with its id kept, or a new one. Its label is the trimmed name,
 * else the role's label, else the default button name; its AC state, when the AC section is shown
 * and a mode is chosen, is that mode with the temperature typed (if a number) and the fan picked.
 */
package unnamed;

import android.content.Context;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.AcFan;
import com.raldevex.beamctrl.data.AcMode;
import com.raldevex.beamctrl.data.AcState;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.RemoteButton;
import com.raldevex.beamctrl.ir.IrCode;

public final class SaveAction implements Function0Bridge {
    public Context context;
    public ComposeFunction onSave;
    public RemoteButton button;
    public boolean showAcButtonSets;
    public OwnerState nameState, codeState, setsModeState, setsActionState, setsCancelState, hintState;
    public OwnerState setNameState, titleState, addState, editState, actionState, cancelState;

    @Override
    public Object a() {
        IrCode code;
        try {
            code = RemoteEditorKt.buildIrCode(setNameState, titleState, addState, editState, actionState, cancelState);
        } catch (ValidationException e) {
            hintState.setValue(context.getString(e.messageRes, e.args));
            return UnitBridge.a;
        }
        hintState.setValue(null);
        KeyRole role = (KeyRole) codeState.getValue();
        String label = ((String) nameState.getValue()).trim();
        if (label.isEmpty()) {
            label = role != null ? role.label(context) : context.getString(R.string.button_default);
        }
        AcMode mode = (AcMode) setsModeState.getValue();
        AcState acState = null;
        if (showAcButtonSets && mode != null) {
            acState = new AcState(mode, StringsUtil.toIntOrNull(((String) setsActionState.getValue()).trim()), (AcFan) setsCancelState.getValue());
        }
        RemoteButton saved = button == null
                ? new RemoteButton(null, label, role, code, 1)
                : RemoteButton.copy(button, null, label, role, code, null, 1);
        saved.acState = acState;
        onSave.invoke(saved);
        return UnitBridge.a;
    }
}
