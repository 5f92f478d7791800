/*
 * Singleton route with no data. Its serializer comes from serializerLazy, which LazyFactory.lazy
 * builds from an ObjectSerializerInit of kind 0 with mode LazyThreadSafetyModeBridge.PUBLICATION.
 */
package com.raldevex.beamctrl.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.LazyBridge;
import unnamed.ObjectSerializerInit;
import unnamed.SerializableBridge;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyModeBridge;

@SerializableBridge
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final LazyBridge serializerLazy = LazyFactory.lazy(LazyThreadSafetyModeBridge.PUBLICATION, new ObjectSerializerInit((byte) 0));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any SettingsRoute equals any other, consistent with the constant hashCode even for
        // instances other than INSTANCE.
        if (!(other instanceof SettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -625475651;
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
