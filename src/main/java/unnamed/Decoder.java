/*
 * Stands for kotlinx.serialization.encoding.CompositeDecoder under the name LongArraySerializer
 * uses: the same as ElementDecoder.
 */
package unnamed;

public interface Decoder extends ElementDecoder {
}
