/*
 * The fan speed of an air conditioner as a button sets it. Each speed has a label resource, and
 * the serializer writes a speed by its name.
 */
package com.raldevex.beamctrl.data;

import com.raldevex.beamctrl.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum AcFan {
    AUTO(R.string.ac_fan_auto),
    LOW(R.string.ac_fan_low),
    MEDIUM(R.string.ac_fan_medium),
    HIGH(R.string.ac_fan_high);

    public static final AcFan$Companion Companion = new AcFan$Companion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer<>("com.raldevex.beamctrl.data.AcFan", values()));
    public final int labelRes;

    AcFan(int labelRes) {
        this.labelRes = labelRes;
    }
}
