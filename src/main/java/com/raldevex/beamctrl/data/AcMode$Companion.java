/*
 * Hands out the serializer that AcMode.lazySerializer yields, cast to KSerializer.
 */
package com.raldevex.beamctrl.data;

import kotlinx.serialization.KSerializer;

public final class AcMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AcMode.lazySerializer.getValue();
    }
}
