// Stand-in for the phone's IR blaster: Robolectric has no ConsumerIrManager service or shadow, so this shadow gives
// getSystemService(ConsumerIrManager.class) an emitter that records each transmission in `sent` (cleared per test).
// -Dstart.blaster=none makes it a phone without an emitter.
package com.raldevex.beamctrl.start;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

@Implements(ConsumerIrManager.class)
public class IrBlaster {
    /** One entry per transmit: "carrier [pattern]", e.g. "38000 [9000, 4500, 560]". */
    public static final List<String> sent = Collections.synchronizedList(new ArrayList<>());

    @RealObject private ConsumerIrManager real;

    @Implementation
    protected void __constructor__(Context context) {}

    @Implementation
    protected boolean hasIrEmitter() { return !"none".equals(System.getProperty("start.blaster")); }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) { sent.add(carrierFrequency + " " + Arrays.toString(pattern)); }

    @Implementation
    protected ConsumerIrManager.CarrierFrequencyRange[] getCarrierFrequencies() {
        return new ConsumerIrManager.CarrierFrequencyRange[] {real.new CarrierFrequencyRange(30000, 60000)};
    }

    @Resetter
    public static void reset() { sent.clear(); }
}
