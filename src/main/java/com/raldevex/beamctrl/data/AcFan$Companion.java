/*
 * Hands out the serializer that SpeedLabel.lazySerializer yields, cast to KSerializer.
 */
package com.raldevex.beamctrl.data;

import kotlinx.serialization.KSerializer;

import unnamed.SpeedLabel;

public final class AcFan$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SpeedLabel.lazySerializer.getValue();
    }
}
