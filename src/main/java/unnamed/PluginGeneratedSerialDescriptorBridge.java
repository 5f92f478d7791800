/*
 * Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l = addElement.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PluginGeneratedSerialDescriptorBridge extends PluginGeneratedSerialDescriptor {
    /**
     * elementsCount is the number of elements that l is expected to add.
     */
    public PluginGeneratedSerialDescriptorBridge(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Calls addElement, which appends the named element; element indices follow call order, so add
     * properties in serial order, up to elementsCount.
     */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
