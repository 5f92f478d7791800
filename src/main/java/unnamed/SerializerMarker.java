/*
 * Stands for the kotlin.Deprecated(level = HIDDEN) mark that the serialization plugin puts on every
 * generated $serializer ("This synthesized declaration should not be used directly").
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
