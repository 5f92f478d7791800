/*
 * Two accessors, a() and c(), plus b(), which matches a pair against them.
 */
package unnamed;

public interface TransitionSegment {
    Object a();

    Object c();

    /** Whether first equals a() and second equals c(). */
    default boolean b(Object first, Object second) {
        return first.equals(a()) && second.equals(c());
    }
}
