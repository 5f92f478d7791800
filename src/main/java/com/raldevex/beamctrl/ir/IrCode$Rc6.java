/*
 * Holds one IR code as an address and command pair and converts it to and from a two-element
 * structure named "rc6" through the nested $serializer singleton. It has a two-value constructor
 * and a no-argument one used by deserialize. Equality, hashing and toString use the two ints. The
 * Companion returns the singleton that IrCode$Companion maps to this subclass.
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
public final class IrCode$Rc6 implements IrCode {
    public static final Companion Companion = new Companion();
    public int address;
    public int command;

    /**
     * Stores both values unchanged, with no range check.
     */
    public IrCode$Rc6(int address, int command) {
        this.address = address;
        this.command = command;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrCode$Rc6)) {
            return false;
        }
        IrCode$Rc6 irCode$Rc6 = (IrCode$Rc6) other;
        if (this.address != irCode$Rc6.address) {
            return false;
        }
        return this.command == irCode$Rc6.command;
    }

    public final int hashCode() {
        // Computes 31 × address + command; address 2 and command 9 give 62 + 9 = 71. Changing a
        // field after use as a key changes the hash.
        return Integer.hashCode(this.command) + ((this.address * 31) + 0);
    }

    public final String toString() {
        return ToStringOutlines.formatFields("Rc6(address=", this.address, ", command=", this.command, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Created once after INSTANCE, numbering address as element 0 and command as element
            // 1; deserialize and serialize both depend on that numbering.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("rc6", $serializer, 2);
            pluginSerialDescriptor.addElement("address", false);
            pluginSerialDescriptor.addElement("command", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Element serializers in index order, both IntSerializer.
         */
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        /**
         * Decodes elements as they arrive, recording bit 1 for address and bit 2 for command in
         * seen. Index -1 finishes and any other index throws UnknownFieldException.
         */
        public final IrCode$Rc6 deserialize(Decoder decoder) {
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
            // Both fields are required: command alone yields seen 2 and 2 & 3 = 2 ≠ 3, raising the
            // missing-field error. The throw null keeps the null address from being unboxed.
            if (3 != (seen & 3)) {
                PluginExceptionsKtBridge.throwMissingField(seen, 3, INSTANCE.getDescriptor());
                throw null;
            }
            int addressValue = ((Number) address).intValue();
            int commandValue = command.intValue();
            IrCode$Rc6 irCode$Rc6 = new IrCode$Rc6();
            irCode$Rc6.address = addressValue;
            irCode$Rc6.command = commandValue;
            // The fence orders the stores ahead of returning the instance.
            VarHandle.storeStoreFence();
            return irCode$Rc6;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Emits address then command unconditionally, matching what deserialize requires.
         */
        public final void serialize(Encoder encoder, IrCode$Rc6 irCode$Rc6) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, irCode$Rc6.address);
            composite.encodeIntElement(serialDescriptor, 1, irCode$Rc6.command);
            composite.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts to IrCode$Rc6, which throws ClassCastException for any other type.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IrCode$Rc6) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Leaves both fields at 0 until deserialize assigns them.
     */
    public IrCode$Rc6() {
    }
}
