/*
 * Stands for kotlin.reflect.KClass under the name InitializerBuilder uses (its ViewModelClass).
 */
package unnamed;

public interface ClassKey extends ViewModelClass {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
