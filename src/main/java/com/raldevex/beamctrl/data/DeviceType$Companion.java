/*
 * Hands out the serializer that DeviceType.lazySerializer yields, cast to KSerializer.
 */
package com.raldevex.beamctrl.data;

import kotlinx.serialization.KSerializer;

public final class DeviceType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DeviceType.lazySerializer.getValue();
    }
}
