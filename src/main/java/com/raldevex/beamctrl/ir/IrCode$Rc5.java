/*
 * Holds one IR code as an address and command pair and converts it to and from a two-element
 * structure named "rc5" through the nested $serializer singleton. Callers can build it with both
 * values or with the no-argument constructor that deserialize uses before filling the fields.
 * Equality and hashing depend only on the two ints. The Companion returns the singleton registered
 * for this class in IrCode$Companion.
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
public final class IrCode$Rc5 implements IrCode {
    public static final Companion Companion = new Companion();
    public int address;
    public int command;

    /**
     * Sets both fields directly; no range is checked, so any int is kept as given.
     */
    public IrCode$Rc5(int address, int command) {
        this.address = address;
        this.command = command;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrCode$Rc5)) {
            return false;
        }
        IrCode$Rc5 irCode$Rc5 = (IrCode$Rc5) other;
        if (this.address != irCode$Rc5.address) {
            return false;
        }
        return this.command == irCode$Rc5.command;
    }

    public final int hashCode() {
        // Hash is address × 31 + command; for address 7 and command 12 it is 217 + 12 = 229. Codes
        // that are equal share both ints and so always share this value.
        return Integer.hashCode(this.command) + ((this.address * 31) + 0);
    }

    public final String toString() {
        return ToStringOutlines.formatFields("Rc5(address=", this.address, ", command=", this.command, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Built once after INSTANCE: element 0 is address and element 1 is command, the
            // numbering used by deserialize and serialize.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("rc5", $serializer, 2);
            pluginSerialDescriptor.addElement("address", false);
            pluginSerialDescriptor.addElement("command", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One IntSerializer for each element, in index order.
         */
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        /**
         * Takes elements in decoder order, setting bit 1 for address and bit 2 for command in
         * seen. -1 ends the loop and any other index throws UnknownFieldException.
         */
        public final IrCode$Rc5 deserialize(Decoder decoder) {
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
            // Missing either field fails here: address alone gives seen 1 and 1 & 3 = 1 ≠ 3. The
            // throw null guarantees the null command is never unboxed.
            if (3 != (seen & 3)) {
                PluginExceptionsKtBridge.throwMissingField(seen, 3, INSTANCE.getDescriptor());
                throw null;
            }
            int addressValue = ((Number) address).intValue();
            int commandValue = command.intValue();
            IrCode$Rc5 irCode$Rc5 = new IrCode$Rc5();
            irCode$Rc5.address = addressValue;
            irCode$Rc5.command = commandValue;
            // The fence orders both field stores ahead of the object being returned.
            VarHandle.storeStoreFence();
            return irCode$Rc5;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both fields every time, address first.
         */
        public final void serialize(Encoder encoder, IrCode$Rc5 irCode$Rc5) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, irCode$Rc5.address);
            composite.encodeIntElement(serialDescriptor, 1, irCode$Rc5.command);
            composite.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped overload; the cast throws ClassCastException for other types.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IrCode$Rc5) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Leaves address and command at 0; deserialize relies on it and then assigns both fields.
     */
    public IrCode$Rc5() {
    }
}
