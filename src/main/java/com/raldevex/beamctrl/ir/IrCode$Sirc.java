/*
 * Holds one IR code as bit count, address and command, all required, and converts it to and from a
 * three-element structure named "sirc" through the nested $serializer singleton. The element order
 * is bits, address, command, which differs from the field declaration order. Equality checks bits,
 * then address, then command, and the hash folds in all three. The Companion returns the singleton
 * that IrCode$Companion registers for this subclass.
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
public final class IrCode$Sirc implements IrCode {
    public static final Companion Companion = new Companion();
    public int address;
    public int bits;
    public int command;

    /**
     * Parameter order is bits, address, command, which matches the element indices rather than the
     * order the fields are declared in.
     */
    public IrCode$Sirc(int bits, int address, int command) {
        this.bits = bits;
        this.address = address;
        this.command = command;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrCode$Sirc)) {
            return false;
        }
        IrCode$Sirc irCode$Sirc = (IrCode$Sirc) other;
        if (this.bits != irCode$Sirc.bits) {
            return false;
        }
        if (this.address != irCode$Sirc.address) {
            return false;
        }
        return this.command == irCode$Sirc.command;
    }

    public final int hashCode() {
        // bits seeds the hash as bits × 31, ToStringOutlines.combineHash folds in address, and command is
        // added last, so all three fields affect the result.
        return Integer.hashCode(this.command) + ToStringOutlines.combineHash(this.address, (this.bits * 31) + 0, 31);
    }

    public final String toString() {
        return ToStringOutlines.startBuilder("Sirc(bits=", this.bits, ", address=", this.address, ", command=").append(this.command).append(")").toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Numbers bits as element 0, address as 1 and command as 2; childSerializers,
            // deserialize and serialize all follow this order.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("sirc", $serializer, 3);
            pluginSerialDescriptor.addElement("bits", false);
            pluginSerialDescriptor.addElement("address", false);
            pluginSerialDescriptor.addElement("command", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        public final IrCode$Sirc deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // command is a plain int starting at 0 while bits and address stay boxed and null
            // until seen. The check below still requires element 2, so the 0 is never kept.
            int command = 0;
            Object bits = null;
            Integer address = null;
            int seen = 0;
            // Sets bit 1 for bits, bit 2 for address and bit 4 for command in seen. -1 ends the
            // loop and any index above 2 throws UnknownFieldException.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    bits = Integer.valueOf(composite.decodeIntElement(serialDescriptor, 0));
                    seen |= 1;
                } else if (index == 1) {
                    address = Integer.valueOf(composite.decodeIntElement(serialDescriptor, 1));
                    seen |= 2;
                } else if (index == 2) {
                    command = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // All three elements are required: bits and command without address give seen 5, and 5
            // & 7 = 5 ≠ 7, raising the missing-field error. The throw null keeps the null address
            // from being unboxed.
            if (7 != (seen & 7)) {
                PluginExceptionsKtBridge.throwMissingField(seen, 7, INSTANCE.getDescriptor());
                throw null;
            }
            int bitsValue = ((Number) bits).intValue();
            int addressValue = address.intValue();
            IrCode$Sirc irCode$Sirc = new IrCode$Sirc();
            irCode$Sirc.bits = bitsValue;
            irCode$Sirc.address = addressValue;
            irCode$Sirc.command = command;
            // The fence orders the three field stores ahead of returning the object.
            VarHandle.storeStoreFence();
            return irCode$Sirc;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three elements in index order, so output always passes the check in
         * deserialize.
         */
        public final void serialize(Encoder encoder, IrCode$Sirc irCode$Sirc) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, irCode$Sirc.bits);
            composite.encodeIntElement(serialDescriptor, 1, irCode$Sirc.address);
            composite.encodeIntElement(serialDescriptor, 2, irCode$Sirc.command);
            composite.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped overload; casting a different type throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IrCode$Sirc) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Leaves bits, address and command at 0; deserialize uses it and then assigns all three.
     */
    public IrCode$Sirc() {
    }
}
