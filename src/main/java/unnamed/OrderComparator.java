/*
 * Merged Comparator lambdas; the kinds built here order the AC panel's chips in their enum order:
 * 5 the fan speeds (AcFan), 6 the modes (AcMode).
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator<Object> {
    public final byte kind;

    public OrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Enum) a).ordinal(), ((Enum) b).ordinal());
    }
}
