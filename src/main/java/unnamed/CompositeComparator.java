/*
 * Orders two objects by key extractors applied in array order. The first key pair that compares
 * unequal decides the result, and if all keys tie, or there are no extractors, the result is 0.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public ComposeFunction[] keyExtractors;

    @Override
    public final int compare(Object a, Object b) {
        for (ComposeFunction extractor : this.keyExtractors) {
            Object keyA = extractor.apply(a);
            Object keyB = extractor.apply(b);
            int result = PluginExceptionsKtBridge.compareValues((Comparable) keyA, (Comparable) keyB);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
