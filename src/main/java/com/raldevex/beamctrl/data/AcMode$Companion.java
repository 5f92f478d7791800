/*
 * Hands out the serializer that ACMode.lazySerializer yields, cast to KSerializer.
 */
package com.raldevex.beamctrl.data;

import kotlinx.serialization.KSerializer;

import unnamed.ACMode;

public final class AcMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ACMode.lazySerializer.getValue();
    }
}
