/*
 * Stands for kotlinx.serialization.json.internal.InternalJsonWriter (write, writeQuoted, ...): the
 * real interface.
 */
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public interface TextOutput extends InternalJsonWriter {
}
