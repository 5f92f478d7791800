/*
 * One encoded IR signal, ready for ConsumerIrManager.transmit: the carrier frequency in Hz and the
 * alternating on/off pattern in microseconds, starting with an on time.
 */
package unnamed;

public final class RawSignal {
    public final int frequency;
    public final int[] data;

    public RawSignal(int frequency, int[] data) {
        this.frequency = frequency;
        this.data = data;
    }
}
