/*
 * Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the descriptor that the
 * serialization plugin builds for a generated $serializer (serial name, the serializer, element
 * count; then addElement for each property).
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
