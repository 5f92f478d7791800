/*
 * Holds one IR code as an address and command pair and converts it to and from a two-element
 * structure named "panasonic" through the nested $serializer singleton. The two ints alone drive
 * equality, the hash and the text form. The Companion returns the singleton that IrCode$Companion
 * registers for this subclass. Decoding insists on both fields, while encoding always writes both,
 * so anything this class writes reads back.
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ToStringOutlines;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializerOverride;
import unnamed.PluginSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.PluginExceptionsKtBridge;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializerMarker;

@SerializerOverride
public final class IrCode$Panasonic implements IrCode {
    public static final Companion Companion = new Companion();
    public int address;
    public int command;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrCode$Panasonic)) {
            return false;
        }
        IrCode$Panasonic irCode$Panasonic = (IrCode$Panasonic) other;
        if (this.address != irCode$Panasonic.address) {
            return false;
        }
        return this.command == irCode$Panasonic.command;
    }

    public final int hashCode() {
        // Equal to 31 × address + command; address 1 and command 5 give 31 + 5 = 36. Mutating a
        // field after the object is used as a key changes this value.
        return Integer.hashCode(this.command) + ((Integer.hashCode(this.address) * 31) + 0);
    }

    public final String toString() {
        return ToStringOutlines.formatFields("Panasonic(address=", this.address, ", command=", this.command, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Set up once during class initialisation, with element 0 as address and element 1 as
            // command; these indices tie together childSerializers, deserialize and serialize.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("panasonic", $serializer, 2);
            pluginSerialDescriptor.addElement("address", false);
            pluginSerialDescriptor.addElement("command", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serializers in element order: address, then command.
         */
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        /**
         * Loops over decoder-reported indices, storing each value boxed and setting bit 1 or bit 2
         * in seen. Index -1 ends the loop and any other index throws UnknownFieldException.
         */
        public final IrCode$Panasonic deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            Object address = null;
            int seen = 0;
            Integer command = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    command = Integer.valueOf(composite.decodeIntElement(serialDescriptor, 1));
                    seen |= 2;
                } else {
                    address = Integer.valueOf(composite.decodeIntElement(serialDescriptor, 0));
                    seen |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask 3 demands both bits. An empty structure gives seen 0 and 0 & 3 = 0, so the
            // missing-field error fires. The following throw null prevents unboxing a null value.
            if (3 != (seen & 3)) {
                PluginExceptionsKtBridge.throwMissingField(seen, 3, INSTANCE.getDescriptor());
                throw null;
            }
            int addressValue = ((Number) address).intValue();
            int commandValue = command.intValue();
            IrCode$Panasonic irCode$Panasonic = new IrCode$Panasonic();
            irCode$Panasonic.address = addressValue;
            irCode$Panasonic.command = commandValue;
            // The fence orders the address and command stores before the reference escapes.
            VarHandle.storeStoreFence();
            return irCode$Panasonic;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always emits both elements, in index order.
         */
        public final void serialize(Encoder encoder, IrCode$Panasonic irCode$Panasonic) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, irCode$Panasonic.address);
            composite.encodeIntElement(serialDescriptor, 1, irCode$Panasonic.command);
            composite.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts and delegates; a non-Panasonic argument throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IrCode$Panasonic) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
