/*
 * Holds one IR code as an address and command pair and converts it to and from a two-element
 * structure named "sharp" through the nested $serializer singleton. The two ints decide equality,
 * the hash and toString. The Companion returns the singleton that IrCode$Companion pairs with this
 * class. Encoding always writes both fields and decoding requires both, so written data reads back
 * to an equal object.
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
public final class IrCode$Sharp implements IrCode {
    public static final Companion Companion = new Companion();
    public int address;
    public int command;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrCode$Sharp)) {
            return false;
        }
        IrCode$Sharp irCode$Sharp = (IrCode$Sharp) other;
        if (this.address != irCode$Sharp.address) {
            return false;
        }
        return this.command == irCode$Sharp.command;
    }

    public final int hashCode() {
        // Gives 31 × address + command; address 6 with command 1 gives 186 + 1 = 187. Because the
        // fields are public, changing one after hashing changes the value.
        return Integer.hashCode(this.command) + ((Integer.hashCode(this.address) * 31) + 0);
    }

    public final String toString() {
        return ToStringOutlines.formatFields("Sharp(address=", this.address, ", command=", this.command, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Built once after INSTANCE, with address at element 0 and command at element 1;
            // deserialize and serialize use the same numbering.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("sharp", $serializer, 2);
            pluginSerialDescriptor.addElement("address", false);
            pluginSerialDescriptor.addElement("command", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One IntSerializer per element, index order.
         */
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        /**
         * Gathers values in decoder order, setting bit 1 or bit 2 in seen. Index -1 ends the loop
         * and unknown indices throw UnknownFieldException.
         */
        public final IrCode$Sharp deserialize(Decoder decoder) {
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
            // Address alone leaves seen at 1, and 1 & 3 = 1 ≠ 3, so the missing-field error is
            // raised. The throw null ensures the null command is not unboxed.
            if (3 != (seen & 3)) {
                PluginExceptionsKtBridge.throwMissingField(seen, 3, INSTANCE.getDescriptor());
                throw null;
            }
            int addressValue = ((Number) address).intValue();
            int commandValue = command.intValue();
            IrCode$Sharp irCode$Sharp = new IrCode$Sharp();
            irCode$Sharp.address = addressValue;
            irCode$Sharp.command = commandValue;
            // The fence orders the field stores before the instance is handed back.
            VarHandle.storeStoreFence();
            return irCode$Sharp;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both elements unconditionally, address first.
         */
        public final void serialize(Encoder encoder, IrCode$Sharp irCode$Sharp) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, irCode$Sharp.address);
            composite.encodeIntElement(serialDescriptor, 1, irCode$Sharp.command);
            composite.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts and delegates; a non-Sharp argument throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IrCode$Sharp) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
