/*
 * Singleton route with no data. Its serializer comes from serializerLazy, which LazyFactory.lazy
 * builds from an ObjectSerializerInit of kind 12 with mode LazyThreadSafetyModeBridge.PUBLICATION.
 */
package com.raldevex.beamctrl.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.LazyBridge;
import unnamed.ObjectSerializerInit;
import unnamed.SerializableBridge;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyModeBridge;

@SerializableBridge
public final class YouRoute {
    public static final YouRoute INSTANCE = new YouRoute();
    public static final LazyBridge serializerLazy = LazyFactory.lazy(LazyThreadSafetyModeBridge.PUBLICATION, new ObjectSerializerInit((byte) 12));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any YouRoute equals any other, consistent with the constant hashCode even for instances
        // other than INSTANCE.
        if (!(other instanceof YouRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1905622221;
    }

    @Override
    public final String toString() {
        return "YouRoute";
    }
}
