/*
 * Hands out the serializer that AcFan.lazySerializer yields, cast to KSerializer.
 */
package com.raldevex.beamctrl.data;

import kotlinx.serialization.KSerializer;

public final class AcFan$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AcFan.lazySerializer.getValue();
    }
}
