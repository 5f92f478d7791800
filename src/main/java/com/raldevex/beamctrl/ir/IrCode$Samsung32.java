/*
 * Holds one IR code as an address and command pair and converts it to and from a two-element
 * structure named "samsung32" through the nested $serializer singleton. It can be built from both
 * values or empty; deserialize takes the empty route and then assigns the fields. Equality and
 * hashing rest on the two ints. The Companion returns the singleton that IrCode$Companion
 * registers.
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
public final class IrCode$Samsung32 implements IrCode {
    public static final Companion Companion = new Companion();
    public int address;
    public int command;

    /**
     * Copies both values as given; nothing limits their range.
     */
    public IrCode$Samsung32(int address, int command) {
        this.address = address;
        this.command = command;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrCode$Samsung32)) {
            return false;
        }
        IrCode$Samsung32 irCode$Samsung32 = (IrCode$Samsung32) other;
        if (this.address != irCode$Samsung32.address) {
            return false;
        }
        return this.command == irCode$Samsung32.command;
    }

    public final int hashCode() {
        // Evaluates to address × 31 + command; for address 5 and command 8 that is 155 + 8 = 163.
        // Equal codes always land on the same value.
        return Integer.hashCode(this.command) + ((this.address * 31) + 0);
    }

    public final String toString() {
        return ToStringOutlines.formatFields("Samsung32(address=", this.address, ", command=", this.command, ")");
    }

    /**
     * Leaves address and command at 0 until deserialize assigns them.
     */
    public IrCode$Samsung32() {
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Made once during class initialisation, with index 0 for address and index 1 for
            // command; the two serialization methods use this numbering.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("samsung32", $serializer, 2);
            pluginSerialDescriptor.addElement("address", false);
            pluginSerialDescriptor.addElement("command", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Two IntSerializer entries in element order.
         */
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        /**
         * Accepts elements in any order, marking bit 1 for address and bit 2 for command in seen.
         * -1 ends the loop and anything else throws UnknownFieldException.
         */
        public final IrCode$Samsung32 deserialize(Decoder decoder) {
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
            // Requires both bits: an empty structure gives seen 0 and 0 & 3 = 0 ≠ 3, so the
            // missing-field error fires. The throw null stops any unboxing of null values.
            if (3 != (seen & 3)) {
                PluginExceptionsKtBridge.throwMissingField(seen, 3, INSTANCE.getDescriptor());
                throw null;
            }
            int addressValue = ((Number) address).intValue();
            int commandValue = command.intValue();
            IrCode$Samsung32 irCode$Samsung32 = new IrCode$Samsung32();
            irCode$Samsung32.address = addressValue;
            irCode$Samsung32.command = commandValue;
            // The fence orders both field stores ahead of the reference being returned.
            VarHandle.storeStoreFence();
            return irCode$Samsung32;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes both elements, address at index 0 and command at index 1.
         */
        public final void serialize(Encoder encoder, IrCode$Samsung32 irCode$Samsung32) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, irCode$Samsung32.address);
            composite.encodeIntElement(serialDescriptor, 1, irCode$Samsung32.command);
            composite.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped overload; a wrong argument type throws ClassCastException at the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IrCode$Samsung32) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
