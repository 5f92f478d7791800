/*
 * Stands for androidx.compose.runtime.changelist.Operation (internal there): the counts of int and
 * object arguments, and a = execute(arguments, applier, slot writer, remember manager, error context).
 */
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int flags;

    public Operation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(OperationArgContainer args, ApplierBridge applier, SlotWriter writer, RememberEventDispatcher tracker, OperationErrorContext context);
}
