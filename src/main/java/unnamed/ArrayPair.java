/*
 * Holds two raw ArrayLists, left and right, with no logic of its own. Both start as null.
 * The IR library's index is one (IrLoadCoroutine body 0): its entries, right, are the records
 * that GroupedResultLoader counts.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayPair {
    public ArrayList left;
    public ArrayList right;

    public ArrayList getRecords() {
        return right;
    }
}
