/*
 * Supplies one shared ValueContainer built with 0, and a factory that makes a fresh container from
 * the no-argument constructor on every call.
 */
package unnamed;

public abstract class Constants {
    public static final ValueContainer DEFAULT = new ValueContainer(0);

    public static final ValueContainer create() {
        return new ValueContainer();
    }
}
