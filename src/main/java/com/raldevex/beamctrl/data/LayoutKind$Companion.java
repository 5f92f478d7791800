/*
 * Hands out the serializer that LayoutKind.lazySerializer yields, cast to KSerializer.
 */
package com.raldevex.beamctrl.data;

import kotlinx.serialization.KSerializer;

public final class LayoutKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LayoutKind.lazySerializer.getValue();
    }
}
