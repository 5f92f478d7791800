/*
 * Holds one IR code as an address and command pair and converts it to and from a two-element
 * structure named "denon" through the nested $serializer singleton. Equality, hashing and the text
 * form rest only on those two ints. The Companion returns the same singleton that IrCode$Companion
 * registers for this subclass. Both fields are public and mutable, so an instance used as a hash
 * key must not be changed while stored.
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
public final class IrCode$Denon implements IrCode {
    public static final Companion Companion = new Companion();
    public int address;
    public int command;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrCode$Denon)) {
            return false;
        }
        IrCode$Denon irCode$Denon = (IrCode$Denon) other;
        if (this.address != irCode$Denon.address) {
            return false;
        }
        return this.command == irCode$Denon.command;
    }

    public final int hashCode() {
        // The hash works out to 31 × address + command; for address 4 and command 2 that is 124 +
        // 2 = 126, so two equal codes always hash alike.
        return Integer.hashCode(this.command) + ((Integer.hashCode(this.address) * 31) + 0);
    }

    public final String toString() {
        return ToStringOutlines.formatFields("Denon(address=", this.address, ", command=", this.command, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Built once in the static block right after INSTANCE. Element 0 is address and
            // element 1 is command, the same indices that deserialize switches on and serialize
            // writes.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("denon", $serializer, 2);
            pluginSerialDescriptor.addElement("address", false);
            pluginSerialDescriptor.addElement("command", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Array order must follow the element indices: one IntSerializer for address, then one for
         * command.
         */
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        /**
         * Reads elements in whatever order the decoder reports them and sets a bit in seen for
         * each (1 for address, 2 for command). Index -1 ends the loop and any other index throws
         * UnknownFieldException.
         */
        public final IrCode$Denon deserialize(Decoder decoder) {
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
            // Both fields are required. With only address present, seen is 1 and 1 & 3 = 1 ≠ 3, so
            // the missing-field error is raised before either boxed value is unboxed. The throw
            // null keeps control from reaching that unboxing even if the call returned.
            if (3 != (seen & 3)) {
                PluginExceptionsKtBridge.throwMissingField(seen, 3, INSTANCE.getDescriptor());
                throw null;
            }
            int addressValue = ((Number) address).intValue();
            int commandValue = command.intValue();
            IrCode$Denon irCode$Denon = new IrCode$Denon();
            irCode$Denon.address = addressValue;
            irCode$Denon.command = commandValue;
            // The fence orders the two field stores ahead of the object reference being handed
            // out.
            VarHandle.storeStoreFence();
            return irCode$Denon;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes both elements, address first, so anything written here passes the
         * required-field check in deserialize.
         */
        public final void serialize(Encoder encoder, IrCode$Denon irCode$Denon) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, irCode$Denon.address);
            composite.encodeIntElement(serialDescriptor, 1, irCode$Denon.command);
            composite.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped overload; a value that is not an IrCode$Denon fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IrCode$Denon) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
