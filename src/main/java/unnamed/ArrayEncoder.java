/*
 * Stands for kotlinx.serialization.encoding.AbstractEncoder (encodeElement, then the plain
 * encodeShort) under the name ShortArraySerializer uses.
 */
package unnamed;

import kotlinx.serialization.encoding.AbstractEncoder;

public abstract class ArrayEncoder extends AbstractEncoder implements Encoder {
}
