/*
 * Composable lambda whose kind byte, fixed at construction, picks one of two render calls. Each
 * call gets the owner, handle, flag and the three untyped slots, cast to the types that branch
 * needs. The composer arrives as the first invoke argument, and the call always returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ActionInvoker implements ComposeLambda {
    public ComposableLambdaImpl owner;
    public Modifier handle;
    public boolean flag;
    public Object first;
    public Object second;
    public Object third;
    public final byte kind;

    public ActionInvoker(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 passes first as a Task, second as a ContentSlot and third as a OutlineShape
            // to ComposableLambdas.invokeLambda.
            case 0: {
                Task first = (Task) this.first;
                Modifier handle = this.handle;
                boolean flag = this.flag;
                ContentSlot second = (ContentSlot) this.second;
                OutlineShape third = (OutlineShape) this.third;
                ComposableLambdaImpl owner = this.owner;
                Composer composer = (Composer) p1;
                ComposableLambdas.invokeLambda(Icons.key(1572865), owner, first, composer, second, handle, third, flag);
                break;
            }
            // Every other kind value renders through ButtonSetRenderer, with first as a
            // RemoteState and third as a ComposableLambdaImpl.
            default: {
                RemoteState first = (RemoteState) this.first;
                ComposableLambdaImpl owner = this.owner;
                ControlSet second = (ControlSet) this.second;
                Modifier handle = this.handle;
                boolean flag = this.flag;
                ComposableLambdaImpl third = (ComposableLambdaImpl) this.third;
                Composer composer = (Composer) p1;
                ButtonSetRenderer.render(first, owner, second, handle, flag, third, composer, Icons.key(100663345));
            }
        }
        return unit;
    }
}
