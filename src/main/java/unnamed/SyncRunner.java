/*
 * A recomposition callback that forwards its stored label, modifier, enabled flag, content, flags
 * and mode to ComposeButtons.render, using the composer it receives.
 */
package unnamed;
import kotlin.Unit;

public final class SyncRunner implements ComposeLambda {
    public ValueSupplier label;
    public Modifier modifier;
    public boolean enabled;
    public ComposableLambdaImpl content;
    public short flags;
    public byte mode;
    @Override
    public final Object invoke(Object obj, Object changed) {
        ValueSupplier label = this.label;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        ComposableLambdaImpl content = this.content;
        short flags = this.flags;
        byte mode = this.mode;

        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // flags | 1 sets the lowest bit before normalizeFlags, so flags 4 are passed as 5. The
        // Integer argument is only checked for null.
        ComposeButtons.render(label, modifier, enabled, content, composer, Icons.normalizeFlags(flags | 1), mode);
        return Unit.INSTANCE;
    }
}
