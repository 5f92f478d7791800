/*
 * Holds two raw ArrayLists, left and right, with no logic of its own. Both start as null.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayPair {
    public ArrayList left;
    public ArrayList right;
}
