/*
 * Stands for kotlin.reflect.KClass, as the class argument of kotlinx.serialization's
 * parametrized-serializer cache lambda.
 */
package unnamed;

public interface SerializerKClass extends kotlin.reflect.KClass<Object> {
}
