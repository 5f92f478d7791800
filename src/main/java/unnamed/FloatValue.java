/*
 * Holds one boxed Float, null until set, read and replaced in place.
 */
package unnamed;

/** Mutable single‑float box. */
public final class FloatValue {
    public Float value;
}
