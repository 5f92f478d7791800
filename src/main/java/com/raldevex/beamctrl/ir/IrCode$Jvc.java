/*
 * Holds one IR code as an address and command pair and converts it to and from a two-element
 * structure named "jvc" through the nested $serializer singleton. Equality, hashing and toString
 * use just those two ints. The Companion hands out the singleton that IrCode$Companion pairs with
 * this class. The fields are public and writable, so changing one after the instance is placed in
 * a hashed collection leaves it under the wrong hash.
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
public final class IrCode$Jvc implements IrCode {
    public static final Companion Companion = new Companion();
    public int address;
    public int command;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrCode$Jvc)) {
            return false;
        }
        IrCode$Jvc irCode$Jvc = (IrCode$Jvc) other;
        if (this.address != irCode$Jvc.address) {
            return false;
        }
        return this.command == irCode$Jvc.command;
    }

    public final int hashCode() {
        // The hash is address × 31 plus command; for address 3 and command 10 it gives 93 + 10 =
        // 103, and equal codes always produce the same value.
        return Integer.hashCode(this.command) + ((Integer.hashCode(this.address) * 31) + 0);
    }

    public final String toString() {
        return ToStringOutlines.formatFields("Jvc(address=", this.address, ", command=", this.command, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Created once, after INSTANCE is set. Index 0 names address and index 1 names
            // command, and both deserialize and serialize depend on that numbering.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("jvc", $serializer, 2);
            pluginSerialDescriptor.addElement("address", false);
            pluginSerialDescriptor.addElement("command", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One IntSerializer per element, listed in index order.
         */
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        /**
         * Collects elements as the decoder yields them, marking bit 1 for address and bit 2 for
         * command in seen. Index -1 stops the loop and any unexpected index throws
         * UnknownFieldException.
         */
        public final IrCode$Jvc deserialize(Decoder decoder) {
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
            // Rejects input lacking either field: command alone gives seen 2 and 2 & 3 = 2 ≠ 3,
            // raising the missing-field error. The throw null ensures the null address is never
            // unboxed.
            if (3 != (seen & 3)) {
                PluginExceptionsKtBridge.throwMissingField(seen, 3, INSTANCE.getDescriptor());
                throw null;
            }
            int addressValue = ((Number) address).intValue();
            int commandValue = command.intValue();
            IrCode$Jvc irCode$Jvc = new IrCode$Jvc();
            irCode$Jvc.address = addressValue;
            irCode$Jvc.command = commandValue;
            // The fence keeps the field stores ordered before the new instance is returned.
            VarHandle.storeStoreFence();
            return irCode$Jvc;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes address at index 0 and command at index 1 every time, so output always holds both
         * required fields.
         */
        public final void serialize(Encoder encoder, IrCode$Jvc irCode$Jvc) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, irCode$Jvc.address);
            composite.encodeIntElement(serialDescriptor, 1, irCode$Jvc.command);
            composite.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped overload that casts; passing another IrCode subclass throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IrCode$Jvc) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
