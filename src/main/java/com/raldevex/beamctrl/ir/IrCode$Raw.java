/*
 * Holds one IR code as raw timings: the carrier frequency in Hz and the on/off durations in
 * microseconds, starting with an on (mark) time. It converts to and from a two-element structure
 * named "raw" through the nested $serializer singleton, registered in IrCode$Companion. Imported
 * Flipper raw records and the editor's raw form build it; IrEncoder checks it.
 */
package com.raldevex.beamctrl.ir;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.PluginSerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.SerializerOverride;

/**
 * Two codes are equal when their frequencies match and their duration lists hold the same values
 * in the same order, and hashCode agrees with that rule; fields stay mutable so the serializer can
 * fill them after the no-argument constructor.
 */
@SerializerOverride
public final class IrCode$Raw implements IrCode {
    public static final Companion Companion = new Companion();
    /**
     * Left at 0 until assigned; nothing here checks its range.
     */
    public int frequency;
    /**
     * Null after construction until assigned, and equals, hashCode and serialize read it directly,
     * so it must be set first.
     */
    public List<Integer> durations;

    public IrCode$Raw() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IrCode$Raw)) {
            return false;
        }
        IrCode$Raw other = (IrCode$Raw) obj;
        return this.frequency == other.frequency && this.durations.equals(other.durations);
    }

    public final int hashCode() {
        // Sums the list's hash with 31 times the frequency; for frequency 38000 and an empty list
        // this gives 1 + 38000 * 31 = 1178001.
        return this.durations.hashCode() + Integer.hashCode(this.frequency) * 31;
    }

    public final String toString() {
        // Prints, for example, "Raw(frequency=38000, durations=[9000, 4500])".
        return "Raw(frequency=" + this.frequency + ", durations=" + this.durations + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * One list-of-int serializer shared by childSerializers, deserialize and serialize, so all
         * three treat element 1 the same way.
         */
        private static final KSerializer durationsSerializer = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order fixes the indices: frequency is 0 and durations is 1; the false flags
            // mark both as required, which is what the missing-field check enforces.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("raw", $serializer, 2);
            pluginSerialDescriptor.addElement("frequency", false);
            pluginSerialDescriptor.addElement("durations", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Must stay in element-index order, an int serializer at 0 and the list serializer at 1.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, durationsSerializer};
        }

        public final IrCode$Raw deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int frequency = 0;
            List durations = null;
            // Bitmask of elements read: bit 0 for frequency, bit 1 for durations.
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    frequency = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // A repeated durations element replaces the earlier one; the previous value is
                    // passed in as the old value.
                    durations = input.decodeSerializableElement(serialDescriptor, 1, durationsSerializer, durations);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Both bits are needed: if only frequency arrived, seen is 1, 1 & 3 is 1, not 3, and
            // the missing-field error is raised.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, serialDescriptor);
                // Raises a NullPointerException should the call above return.
                throw null;
            }
            IrCode$Raw raw = new IrCode$Raw();
            raw.frequency = frequency;
            raw.durations = durations;
            // Keeps the two field stores from being reordered after the stores that publish the
            // new object to other threads.
            VarHandle.storeStoreFence();
            return raw;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IrCode$Raw raw) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, raw.frequency);
            output.encodeSerializableElement(serialDescriptor, 1, durationsSerializer, raw.durations);
            output.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; anything other than an IrCode$Raw fails the cast.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IrCode$Raw) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
