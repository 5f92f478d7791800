/*
 * Mutable holder with one public ky1 slot, null until it is assigned.
 */
package unnamed;

public final class ValueHolder {
    public ky1 value;
}
