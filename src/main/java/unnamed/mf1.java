/*
 * Stands for androidx.compose.runtime.changelist.Operation (internal there): the counts of int and
 * object arguments, and a = execute(arguments, applier, slot writer, remember manager, error context).
 */
package unnamed;

public abstract class mf1 {
    public final int ints;
    public final int objects;
    public final int flags;

    public mf1(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(yo args, de applier, l22 writer, aq1 tracker, nf1 context);
}
