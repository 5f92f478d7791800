/*
 * Stands for kotlin.reflect.KClass under the name InitializerBuilder uses (its ButtonModel).
 */
package unnamed;

public interface ClassKey extends ButtonModel {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
