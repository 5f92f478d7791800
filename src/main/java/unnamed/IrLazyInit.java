/*
 * The lazy initializers of IrTransmitter (a merged Function0 whose kind picks the body). Kind 0:
 * whether the phone has an IR emitter. Kind 1: the carrier frequency ranges the emitter can send,
 * empty when there is no emitter or it names none.
 */
package unnamed;

import android.hardware.ConsumerIrManager;

import kotlin.jvm.functions.Function0;

public final class IrLazyInit implements Function0 {
    public final byte kind;
    public IrTransmitter transmitter;

    public IrLazyInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ConsumerIrManager manager = transmitter.irManager;
        if (kind == 0) {
            return manager != null && manager.hasIrEmitter();
        }
        ConsumerIrManager.CarrierFrequencyRange[] ranges = manager != null ? manager.getCarrierFrequencies() : null;
        return ranges != null ? ranges : new ConsumerIrManager.CarrierFrequencyRange[0];
    }
}
