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
    /** The enum's serializer, built by the merged default lambda DefaultValueProvider (its default kind). */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.DefaultValueProvider((byte) 29));
    public final int labelRes;

    DeviceType(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The type's icon in the remote rows (material Outlined icons). */
    public final unnamed.ImageVectorBridge icon() {
        androidx.compose.material.icons.Icons.Outlined o = androidx.compose.material.icons.Icons.Outlined.INSTANCE;
        switch (this) {
            case TV: return new unnamed.ImageVectorBridge(androidx.compose.material.icons.outlined.TvKt.getTv(o));
            case SOUNDBAR: return new unnamed.ImageVectorBridge(androidx.compose.material.icons.outlined.SpeakerKt.getSpeaker(o));
            case FAN: return new unnamed.ImageVectorBridge(androidx.compose.material.icons.outlined.ToysKt.getToys(o));
            case LIGHT: return new unnamed.ImageVectorBridge(androidx.compose.material.icons.outlined.LightbulbKt.getLightbulb(o));
            case BOX: return new unnamed.ImageVectorBridge(androidx.compose.material.icons.outlined.RouterKt.getRouter(o));
            case AC: return new unnamed.ImageVectorBridge(androidx.compose.material.icons.outlined.AcUnitKt.getAcUnit(o));
            case PROJECTOR: return new unnamed.ImageVectorBridge(androidx.compose.material.icons.outlined.VideocamKt.getVideocam(o));
            default: return new unnamed.ImageVectorBridge(androidx.compose.material.icons.outlined.SettingsRemoteKt.getSettingsRemote(o));
        }
    }
}
