/*
 * Stands for androidx.collection.MutableIntSet as DispatchRunnable type 3 scans it: elements (ids)
 * and the control bytes (metadata), one byte per slot.
 */
package unnamed;

public final class ControlMap {
    public int[] ids;
    public long[] metadata;
}
