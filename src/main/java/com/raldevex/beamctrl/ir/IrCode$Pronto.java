/*
 * Holds one IR code as a single hex string and converts it to and from a one-element structure
 * named "pronto" through the nested $serializer singleton. The string is required on decode and
 * always written on encode. Equality and hashing go by the string alone. The Companion returns the
 * singleton that IrCode$Companion pairs with this class.
 */
package com.raldevex.beamctrl.ir;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.raldevex.beamctrl.ir.IrCode;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ToStringOutlines;
import unnamed.ComposeHelpersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializerOverride;
import unnamed.PluginSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.PluginExceptionsKtBridge;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializerMarker;

@SerializerOverride
public final class IrCode$Pronto implements IrCode {
    public static final Companion Companion = new Companion();
    public String hex;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrCode$Pronto)) {
            return false;
        }
        // String comparison goes through ComposeHelpersKt.equalsNullable instead of calling equals
        // on this.hex.
        if (!ComposeHelpersKt.equalsNullable(this.hex, ((IrCode$Pronto) other).hex)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is the string's own hash, so identical hex text always gives identical
        // hashes.
        return this.hex.hashCode();
    }

    public final String toString() {
        return ToStringOutlines.formatHex("Pronto(hex=", this.hex, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // A single element at index 0, carried as a string by StringSerializer.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("pronto", $serializer, 1);
            pluginSerialDescriptor.addElement("hex", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final IrCode$Pronto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String hex = null;
            int seen = 0;
            // Only index 0 is accepted; -1 ends the loop and any other index throws
            // UnknownFieldException.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    hex = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // seen can only be 0 or 1 here, so this tests whether hex arrived. An input with no
            // hex element leaves seen at 0 and raises the missing-field error, and the throw null
            // stops control going on.
            if (1 != seen) {
                PluginExceptionsKtBridge.throwMissingField(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }
            IrCode$Pronto irCode$Pronto = new IrCode$Pronto();
            irCode$Pronto.hex = hex;
            // The fence orders the hex store ahead of returning the instance.
            VarHandle.storeStoreFence();
            return irCode$Pronto;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IrCode$Pronto irCode$Pronto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Always writes hex at index 0, so written output satisfies the check in deserialize.
            composite.encodeStringElement(serialDescriptor, 0, irCode$Pronto.hex);
            composite.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts then delegates; anything other than IrCode$Pronto throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IrCode$Pronto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
