/*
 * Stands for kotlinx.serialization.encoding.CompositeDecoder under the name ShortArraySerializer
 * uses (Decoder is the same, under LongArraySerializer's name): decodeShort = decodeShortElement.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface ElementDecoder extends CompositeDecoder {
    default short decodeShort(SerialDescriptor descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }
}
