/*
 * Hands out the serializer that DeviceKind.lazySerializer yields, cast to KSerializer.
 */
package com.raldevex.beamctrl.data;

import kotlinx.serialization.KSerializer;

import unnamed.DeviceKind;

public final class DeviceType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DeviceKind.lazySerializer.getValue();
    }
}
