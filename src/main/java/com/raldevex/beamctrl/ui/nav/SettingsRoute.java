/*
 * Singleton route with no data. Its serializer comes from serializerLazy, which LazyFactory.lazy
 * builds from an ObjectSerializerInit of kind 0 with mode zw0.PUBLICATION.
 */
package com.raldevex.beamctrl.ui.nav;

import kotlinx.serialization.KSerializer;

import unnamed.fv0;
import unnamed.ObjectSerializerInit;
import unnamed.pz1;
import unnamed.LazyFactory;
import unnamed.zw0;

@pz1
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final fv0 serializerLazy = LazyFactory.lazy(zw0.PUBLICATION, new ObjectSerializerInit((byte) 0));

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
