/*
 * The mode of an air conditioner as a button sets it. Each mode has a label resource, and the
 * serializer writes a mode by its name.
 */
package com.raldevex.beamctrl.data;

import com.raldevex.beamctrl.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum AcMode {
    OFF(R.string.ac_mode_off),
    COOL(R.string.ac_mode_cool),
    HEAT(R.string.ac_mode_heat),
    DRY(R.string.ac_mode_dry),
    FAN(R.string.ac_mode_fan),
    AUTO(R.string.ac_mode_auto);

    public static final AcMode$Companion Companion = new AcMode$Companion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer<>("com.raldevex.beamctrl.data.AcMode", values()));
    public final int labelRes;

    AcMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
