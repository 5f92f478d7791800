/*
 * Pairs a remote id and a button id with a long at value, with value equality and a
 * kotlinx.serialization serializer. Unlike MacroStep, every field is required: the serializer
 * rejects input that lacks any of them and always writes all three. Instances come from the
 * implicit no-argument constructor. The deserializer assigns the fields only after it has read and
 * checked all of them.
 */
package com.raldevex.beamctrl.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ComposeHelpersKt;
import unnamed.PluginExceptionsKtBridge;
import unnamed.DataClassOutlines;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.LongValueSerializer;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.StringValueSerializer;

@SerializableModel
public final class SleepTimer {
    public static final Companion Companion = new Companion();
    /**
     * This class fixes no unit or origin for at; the value is stored, compared and written exactly
     * as decoded.
     */
    public long at;
    public String buttonId;
    public String remoteId;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SleepTimer)) {
            return false;
        }
        SleepTimer sleepTimer = (SleepTimer) other;
        // Equal only when both ids and at all match.
        return ComposeHelpersKt.areEqual(this.remoteId, sleepTimer.remoteId) && ComposeHelpersKt.areEqual(this.buttonId, sleepTimer.buttonId) && this.at == sleepTimer.at;
    }

    public final int hashCode() {
        // Computes (remoteId.hashCode() * 31 + buttonId.hashCode()) * 31 + Long.hashCode(at),
        // where Long.hashCode XORs the two 32-bit halves. For at = 5 that last term is simply 5.
        int remoteHash = this.remoteId.hashCode() * 31;
        int buttonHash = this.buttonId.hashCode();
        return Long.hashCode(this.at) + ((buttonHash + remoteHash) * 31);
    }

    public final String toString() {
        String currentRemoteId = this.remoteId;
        String currentButtonId = this.buttonId;
        long currentAt = this.at;
        // Produces text shaped like SleepTimer(remoteId=r1, buttonId=b2, at=5).
        StringBuilder builder = DataClassOutlines.startBuilder("SleepTimer(remoteId=", currentRemoteId, ", buttonId=", currentButtonId, ", at=");
        builder.append(currentAt);
        builder.append(")");
        return builder.toString();
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are registered as required (false), so none of them has a
            // default.
            GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.raldevex.beamctrl.data.SleepTimer", INSTANCE, 3);
            descriptorBuilder.addElement("remoteId", false);
            descriptorBuilder.addElement("buttonId", false);
            descriptorBuilder.addElement("at", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongValueSerializer.INSTANCE};
        }

        @Override
        public final SleepTimer deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String remoteId = null;
            String buttonId = null;
            long at = 0;
            int seen = 0;
            boolean reading = true;
            // Bits record what was seen: 1 for remoteId, 2 for buttonId, 4 for at. Any other index
            // raises UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    remoteId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    buttonId = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    at = input.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Every bit must be set. Example: a record without at leaves seen = 3, and since 3 != 7,
            // throwMissingFields names the missing element.
            if (7 != (seen & 7)) {
                PluginExceptionsKtBridge.throwMissingFields(seen, 7, INSTANCE.getDescriptor());
                throw null;
            }
            // Fields are assigned only after the completeness check, so a returned timer has every
            // field taken from the input.
            SleepTimer sleepTimer = new SleepTimer();
            sleepTimer.remoteId = remoteId;
            sleepTimer.buttonId = buttonId;
            sleepTimer.at = at;
            // Orders the field stores before the object is handed back.
            VarHandle.storeStoreFence();
            return sleepTimer;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SleepTimer sleepTimer) {
            encoder.getClass();
            sleepTimer.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // All three fields are written unconditionally, since none has a default to omit.
            output.encodeStringElement(serialDescriptor, 0, sleepTimer.remoteId);
            output.encodeStringElement(serialDescriptor, 1, sleepTimer.buttonId);
            output.encodeLongElement(serialDescriptor, 2, sleepTimer.at);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SleepTimer) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
