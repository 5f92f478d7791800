/*
 * Merged Function0 lambdas of the macro step list, acting on step index of the macro macroId
 * through the extras repository: kind 0 moves the step up one place, kind 1 moves it down one
 * place, kind 2 removes it.
 */
package unnamed;

import com.raldevex.beamctrl.data.ExtrasRepository;
import com.raldevex.beamctrl.data.Macro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StepCallback implements Function0Bridge {
    public final byte kind;
    public int index;
    public ExtrasRepository editor;
    public String macroId;

    public StepCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        MacroEditorScreen.update(this.editor, this.macroId, macro -> {
            List steps = new ArrayList(macro.steps);
            if (this.kind == 0) {
                Collections.swap(steps, this.index - 1, this.index);
            } else if (this.kind == 1) {
                Collections.swap(steps, this.index, this.index + 1);
            } else {
                steps.remove(this.index);
            }
            return new Macro(macro.id, macro.name, steps, macro.createdAt);
        });
        return UnitBridge.a;
    }
}
