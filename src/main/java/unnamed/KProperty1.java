/*
 * Stands for kotlin.reflect.KProperty1: h = getGetter (checked for reflection support), i = get.
 */
package unnamed;

public interface KProperty1 extends KPropertyBridge {
    void h();

    Object i(Object receiver);
}
