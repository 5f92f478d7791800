/*
 * Singleton route with no data. Its serializer comes from serializerLazy, which LazyFactory.lazy
 * builds from a LazySerializerInit of kind 23 with mode zw0.PUBLICATION.
 */
package com.raldevex.beamctrl.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.LazySerializerInit;
import unnamed.fv0;
import unnamed.pz1;
import unnamed.LazyFactory;
import unnamed.zw0;

@pz1
public final class RemotesRoute {
    public static final RemotesRoute INSTANCE = new RemotesRoute();
    public static final fv0 serializerLazy = LazyFactory.lazy(zw0.PUBLICATION, new LazySerializerInit((byte) 23));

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
