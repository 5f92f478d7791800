/*
 * Singleton route with no data. Its serializer comes from serializerLazy, which LazyFactory.lazy
 * builds from a LazySerializerInit of kind 23 with mode LazyThreadSafetyModeBridge.PUBLICATION.
 */
package com.raldevex.beamctrl.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.LazySerializerInit;
import unnamed.LazyBridge;
import unnamed.SerializableBridge;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyModeBridge;

@SerializableBridge
public final class RemotesRoute {
    public static final RemotesRoute INSTANCE = new RemotesRoute();
    public static final LazyBridge serializerLazy = LazyFactory.lazy(LazyThreadSafetyModeBridge.PUBLICATION, new LazySerializerInit((byte) 23));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any RemotesRoute equals any other, which matches the constant hashCode even for
        // instances other than INSTANCE.
        if (!(other instanceof RemotesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1533020837;
    }

    @Override
    public final String toString() {
        return "RemotesRoute";
    }
}
