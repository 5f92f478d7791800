/*
 * Stands for androidx.compose.runtime.snapshots.SnapshotIdSet as its iterator (BitmaskEmitter)
 * reads it: the bits of the 64 ids from lowerBound (lowerSet) and of the 64 after them (upperSet),
 * and the sorted ids below lowerBound (belowBound, or null). Compose 1.7.6's own set keeps these
 * private and uses Int ids.
 */
package unnamed;

public final class SnapshotIdSet {
    public final long upperSet;
    public final long lowerSet;
    public final long lowerBound;
    public final long[] belowBound;

    public SnapshotIdSet(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }
}
