/*
 * Stands for kotlin.time.Instant: wraps the real instant; d = epochSeconds, f = MIN and g = MAX
 * (the real fromEpochSeconds clamps to them).
 */
package unnamed;

import kotlin.time.Instant;

public final class InstantBridge extends Bridged {
    public static final InstantBridge f = new InstantBridge(0, -31557014167219200L);
    public static final InstantBridge g = new InstantBridge(999999999, 31556889864403199L);
    public final long d;

    public InstantBridge(int nanos, long epochSeconds) {
        super(Instant.Companion.fromEpochSeconds(epochSeconds, nanos));
        this.d = ((Instant) v).getEpochSeconds();
    }
}
