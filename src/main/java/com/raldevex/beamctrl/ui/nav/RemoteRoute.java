/*
 * Describes a navigation route to one remote, holding the remote's id and an edit flag, and
 * carries a serializer written out by hand. Decoding fills a bitmask of the elements it has seen.
 * It requires id and falls back to false for edit. Encoding always writes id and writes edit only
 * under the condition noted there, so a route written with edit false reads back equal. equals and
 * hashCode both use the id and the flag.
 */
package com.raldevex.beamctrl.ui.nav;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import unnamed.StringSerializerBridge;
import unnamed.BooleanSerializerBridge;
import unnamed.ComposeHelpersKt;
import unnamed.CompositeDecoderBridge;
import unnamed.SerializableBridge;
import unnamed.PluginGeneratedSerialDescriptorBridge;
import unnamed.ClipKtBridge;
import unnamed.PluginExceptionsKtBridge;
import unnamed.GeneratedSerializerBridge;
import unnamed.DeprecatedHidden;

@SerializableBridge
public final class RemoteRoute {
    public static final Companion Companion = new Companion();
    /**
     * Required on decode, so a decoded route always has a non-null id. hashCode calls
     * routeId.hashCode() directly.
     */
    public String routeId;
    public boolean editMode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteRoute)) {
            return false;
        }
        RemoteRoute that = (RemoteRoute) other;
        if (!ComposeHelpersKt.equalsNullable(this.routeId, that.routeId)) {
            return false;
        }
        return this.editMode == that.editMode;
    }

    @Override
    public final int hashCode() {
        // Example: id "VolumeKeysEffect" with edit true gives "VolumeKeysEffect".hashCode() * 31 + Boolean.hashCode(true).
        int idHash = this.routeId.hashCode() * 31;
        return Boolean.hashCode(this.editMode) + idHash;
    }

    @Override
    public final String toString() {
        return "RemoteRoute(id=" + this.routeId + ", edit=" + this.editMode + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @DeprecatedHidden
    public static final class $serializer implements GeneratedSerializerBridge {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares two elements in index order: 0 is "id" and 1 is "edit". The second argument
            // to l is true only for edit, the element that has a default.
            PluginGeneratedSerialDescriptorBridge builder = new PluginGeneratedSerialDescriptorBridge("com.raldevex.beamctrl.ui.nav.RemoteRoute", INSTANCE, 2);
            builder.l("id", false);
            builder.l("edit", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices: StringSerializerBridge.a for index 0 and BooleanSerializerBridge.a for index 1.
            return new KSerializer[]{StringSerializerBridge.a, BooleanSerializerBridge.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemoteRoute) value);
        }

        @Override
        public final RemoteRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoderBridge input = new CompositeDecoderBridge(decoder.beginStructure(serialDescriptor));
            boolean edit = false;
            // Bit 1 marks id as read and bit 2 marks edit. Example: input that holds only id
            // leaves seen at 1.
            int seen = 0;
            String id = null;
            boolean reading = true;
            while (reading) {
                // Each pass reads one index. -1 ends the loop, 0 and 1 fill the locals, and any
                // other index throws UnknownFieldException.
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.g(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    edit = input.e(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // o is called once, after the loop and before the required-field check.
            input.o(serialDescriptor);
            // "id" is required
            if (1 != (seen & 1)) {
                PluginExceptionsKtBridge.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                // Reached only if the helper returns. throw null then raises a
                // NullPointerException, so no route is built without an id.
                throw null;
            }
            RemoteRoute remoteRoute = new RemoteRoute();
            remoteRoute.routeId = id;
            // Example: input with only id gives seen 1, so edit falls back to false.
            if ((seen & 2) == 0) {
                remoteRoute.editMode = false;
            } else {
                remoteRoute.editMode = edit;
            }
            // Orders the field stores ahead of returning the reference.
            VarHandle.storeStoreFence();
            return remoteRoute;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RemoteRoute value) {
            encoder.getClass();
            // getClass on a null encoder or value throws a NullPointerException before anything is
            // written.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ClipKtBridge output = new ClipKtBridge(encoder.beginStructure(serialDescriptor));
            String id = value.routeId;
            boolean edit = value.editMode;
            // Example: route ("VolumeKeysEffect", false) with b0 false writes only id. Decoding then takes the
            // (seen & 2) == 0 branch and restores false, so the round trip compares equal.
            output.N(serialDescriptor, 0, id);
            // "edit" is written only when it differs from its default or defaults are encoded
            if (output.b0(serialDescriptor) || edit) {
                output.G(serialDescriptor, 1, edit);
            }
            output.P(serialDescriptor);
        }
    }
}
