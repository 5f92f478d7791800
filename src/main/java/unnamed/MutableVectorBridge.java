/*
 * Stands for androidx.compose.runtime.collection.MutableVector(content, 0): b is add.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class MutableVectorBridge extends Bridged {
    /**
     * Size starts at 0, so content is only the backing array and its length the starting capacity.
     */
    public MutableVectorBridge(Object[] content) {
        super(new MutableVector(content, 0));
    }

    /**
     * Appends at the end and grows when full; returns true.
     */
    public boolean b(Object element) {
        return ((MutableVector) real()).add(element);
    }
}
