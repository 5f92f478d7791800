/*
 * One LIRC-style code definition for IrTimingEncoder: each field name (bits, one, zero, header,
 * pre_data, ...) with its values as written.
 */
package unnamed;

import java.util.Map;

public final class PulseSpec {
    public final Map fields;

    public PulseSpec(Map fields) {
        this.fields = fields;
    }
}
