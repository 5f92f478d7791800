/*
 * The kind of device a remote controls. Each type has a label resource, entries lists them in
 * declaration order, and the serializer writes a type by its name.
 */
package com.raldevex.beamctrl.data;

import com.raldevex.beamctrl.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumSerializer;

public enum DeviceType {
    TV(R.string.device_type_tv),
    SOUNDBAR(R.string.device_type_soundbar),
    FAN(R.string.device_type_fan),
    LIGHT(R.string.device_type_light),
    BOX(R.string.device_type_box),
    AC(R.string.device_type_ac),
    PROJECTOR(R.string.device_type_projector),
    OTHER(R.string.device_type_other);

    public static final DeviceType$Companion Companion = new DeviceType$Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer<>("com.raldevex.beamctrl.data.DeviceType", values()));
    public final int labelRes;

    DeviceType(int labelRes) {
        this.labelRes = labelRes;
    }
}
