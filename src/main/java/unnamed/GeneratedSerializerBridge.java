/*
 * Stands for kotlinx.serialization.internal.GeneratedSerializer, the interface of the generated
 * $serializer classes.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedSerializerBridge extends GeneratedSerializer {
}
