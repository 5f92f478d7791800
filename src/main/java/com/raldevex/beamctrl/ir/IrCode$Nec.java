package com.raldevex.beamctrl.ir;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.raldevex.beamctrl.ir.IrCode;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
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
public final class IrCode$Nec implements IrCode {
    public static final Companion Companion = new Companion();
    public int address;
    public int command;
    public boolean extended;

    public IrCode$Nec(int address, int command, boolean extended) {
        this.address = address;
        this.command = command;
        this.extended = extended;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrCode$Nec)) {
            return false;
        }
        IrCode$Nec irCode$Nec = (IrCode$Nec) other;
        if (this.address != irCode$Nec.address) {
            return false;
        }
        if (this.command != irCode$Nec.command) {
            return false;
        }
        return this.extended == irCode$Nec.extended;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.extended) + ToStringOutlines.combineHash(this.command, (Integer.hashCode(this.address) * 31) + 0, 31);
    }

    public final String toString() {
        return ToStringOutlines.startBuilder("Nec(address=", this.address, ", command=", this.command, ", extended=").append(this.extended).append(")").toString();
    }

    public IrCode$Nec() {
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("nec", $serializer, 3);
            pluginSerialDescriptor.addElement("address", false);
            pluginSerialDescriptor.addElement("command", false);
            pluginSerialDescriptor.addElement("extended", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        public final IrCode$Nec deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean extended = false;
            boolean decoding = true;
            Object address = null;
            int seen = 0;
            Integer command = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    address = Integer.valueOf(composite.decodeIntElement(serialDescriptor, 0));
                    seen |= 1;
                } else if (index == 1) {
                    command = Integer.valueOf(composite.decodeIntElement(serialDescriptor, 1));
                    seen |= 2;
                } else if (index == 2) {
                    extended = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            if (3 != (seen & 3)) {
                PluginExceptionsKtBridge.throwMissingField(seen, 3, INSTANCE.getDescriptor());
                throw null;
            }
            int addressValue = ((Number) address).intValue();
            int commandValue = command.intValue();
            IrCode$Nec irCode$Nec = new IrCode$Nec();
            irCode$Nec.address = addressValue;
            irCode$Nec.command = commandValue;
            if ((seen & 4) == 0) {
                irCode$Nec.extended = false;
            } else {
                irCode$Nec.extended = extended;
            }
            VarHandle.storeStoreFence();
            return irCode$Nec;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IrCode$Nec irCode$Nec) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            int address = irCode$Nec.address;
            boolean extended = irCode$Nec.extended;
            composite.encodeIntElement(serialDescriptor, 0, address);
            composite.encodeIntElement(serialDescriptor, 1, irCode$Nec.command);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || extended) {
                composite.encodeBooleanElement(serialDescriptor, 2, extended);
            }
            composite.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IrCode$Nec) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
