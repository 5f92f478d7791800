/*
 * Hands out the serializer that LayoutStyle.lazySerializer yields, cast to KSerializer.
 */
package com.raldevex.beamctrl.data;

import kotlinx.serialization.KSerializer;

import unnamed.LayoutStyle;

public final class LayoutKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LayoutStyle.lazySerializer.getValue();
    }
}
