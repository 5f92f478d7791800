/*
 * A pair of two optional values that a dialog state holds (its fresh form has both unset).
 */
package unnamed;

public final class OptionalPair {
    public final Object a;
    public final Object b;

    public OptionalPair(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
