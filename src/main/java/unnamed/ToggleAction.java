/*
 * A composable lambda that re-invokes one of two ToggleContent functions with its captured time,
 * state, next lambda and flags. The kind byte, fixed at construction, selects
 * ToggleContent.primary for 0 and secondary for any other value. The mutable fields must be set
 * before invoke.
 */
package unnamed;
import kotlin.Unit;

public final class ToggleAction implements ComposeLambda {
    public final byte kind;
    public long time;
    public TextStyle state;
    public ComposeLambda next;
    public short flags;

    public ToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                long time = this.time;
                TextStyle state = this.state;
                ComposeLambda next = this.next;
                short flags = this.flags;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                // The changed argument is only cast to Integer and null-checked, and its value is
                // unused. The forwarded flags are the captured flags with bit 0 set, passed
                // through ChangedFlags.update.
                ToggleContent.primary(time, state, next, composer1, ChangedFlags.update(flags | 1));
                return result;
            }
            default: {
                long time = this.time;
                TextStyle state = this.state;
                ComposeLambda next = this.next;
                short flags = this.flags;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                ToggleContent.secondary(time, state, next, composer1, ChangedFlags.update(flags | 1));
                return result;
            }
        }
    }
}
