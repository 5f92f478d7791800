/*
 * Stands for kotlinx.serialization.encoding.CompositeEncoder under the name LongArraySerializer
 * uses.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface Encoder extends CompositeEncoder {
}
