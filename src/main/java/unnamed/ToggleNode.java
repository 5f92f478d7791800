/*
 * Stands for androidx.compose.foundation.selection.ToggleableNode (internal there) as ToggleElement
 * creates and updates it: the clickable settings (interaction source, indication, enabled, a flag,
 * a label, the role, the click) that applyState sets, the checked value and its callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleNode extends NodeBase {
    public Object interactionSource;
    public Object indication;
    public boolean enabled;
    public boolean flag;
    public String label;
    public SemanticRole role;
    public Function0 onClick;
    public boolean checked;
    public ComposeFunction onToggle;
    public NodeLambda clickAction;

    public ToggleNode(Object interactionSource, Object indication, boolean enabled, boolean flag, String label, SemanticRole role, Function0 onClick) {
        applyState(interactionSource, indication, enabled, flag, label, role, onClick);
    }

    public void applyState(Object interactionSource, Object indication, boolean enabled, boolean flag, String label, SemanticRole role,
            Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.flag = flag;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
