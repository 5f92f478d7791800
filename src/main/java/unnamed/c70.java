/*
 * A pair of two optional values that a dialog state holds (its fresh form has both unset).
 */
package unnamed;

public final class c70 {
    public final Object a;
    public final Object b;

    public c70(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
