/*
 * Stands for kotlinx.serialization.encoding.CompositeDecoder (the decoder that beginStructure
 * returns): k = decodeElementIndex, g = decodeStringElement, e = decodeBooleanElement,
 * o = endStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards each call to the wrapped kotlinx.serialization CompositeDecoder, casting real() back to
 * that type every time. A reader loops on k for the next element index, reads that element with g
 * or e, and calls o once after the loop ends.
 */
public final class CompositeDecoderBridge extends Bridged {
    public CompositeDecoderBridge(CompositeDecoder real) {
        super(real);
    }

    /**
     * Returns the index of the next element to read, or CompositeDecoder.DECODE_DONE (-1) when the
     * structure has no more.
     */
    public int k(SerialDescriptor descriptor) {
        return ((CompositeDecoder) real()).decodeElementIndex(descriptor);
    }

    public String g(SerialDescriptor descriptor, int index) {
        return ((CompositeDecoder) real()).decodeStringElement(descriptor, index);
    }

    public boolean e(SerialDescriptor descriptor, int index) {
        return ((CompositeDecoder) real()).decodeBooleanElement(descriptor, index);
    }

    public void o(SerialDescriptor descriptor) {
        ((CompositeDecoder) real()).endStructure(descriptor);
    }
}
