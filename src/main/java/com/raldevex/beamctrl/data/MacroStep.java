/*
 * Represents one macro step: a remote id, a button id and a delay in milliseconds that defaults to
 * 500, with value equality and kotlinx.serialization support. The nested $serializer requires both
 * ids and fills in 500 when delayMs is absent. On output it leaves delayMs out when it equals 500,
 * unless defaults are requested. The deserializer builds instances through the empty constructor
 * and then assigns the fields. The three-argument constructor is for other callers and rejects
 * null ids.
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
import unnamed.IntValueSerializer;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.StringValueSerializer;

@SerializableModel
public final class MacroStep {
    public static final Companion Companion = new Companion();
    public int delayMs;
    public String buttonId;
    public String remoteId;

    /**
     * Leaves both ids null and delayMs 0; the deserializer assigns all three right after
     * construction.
     */
    public MacroStep() {
    }

    /**
     * Parameters come delay first, then remoteId, then buttonId, which differs from the field and
     * serialized order.
     */
    public MacroStep(int delayMs, String remoteId, String buttonId) {
        remoteId.getClass();
        buttonId.getClass();
        this.remoteId = remoteId;
        this.buttonId = buttonId;
        this.delayMs = delayMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MacroStep)) {
            return false;
        }
        MacroStep macroStep = (MacroStep) other;
        // Two steps are equal only when both ids and the delay all match.
        return ComposeHelpersKt.areEqual(this.remoteId, macroStep.remoteId) &&
                ComposeHelpersKt.areEqual(this.buttonId, macroStep.buttonId) &&
                this.delayMs == macroStep.delayMs;
    }

    public final int hashCode() {
        // Folds as (remoteId.hashCode() * 31 + buttonId.hashCode()) * 31 + delayMs, since
        // Integer.hashCode returns the int itself. Example: steps with the same ids and delays of
        // 500 and 600 hash exactly 100 apart.
        return Integer.hashCode(this.delayMs) +
                ((this.buttonId.hashCode() + (this.remoteId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        String currentRemoteId = this.remoteId;
        String currentButtonId = this.buttonId;
        int currentDelayMs = this.delayMs;
        // Produces text shaped like MacroStep(remoteId=r1, buttonId=b2, delayMs=500).
        StringBuilder builder = DataClassOutlines.startBuilder("MacroStep(remoteId=", currentRemoteId, ", buttonId=", currentButtonId, ", delayMs=");
        builder.append(currentDelayMs);
        builder.append(")");
        return builder.toString();
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // remoteId and buttonId are registered as required (false) and delayMs as optional;
            // the mask checks in deserialize rely on this split.
            GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.raldevex.beamctrl.data.MacroStep", INSTANCE, 3);
            descriptorBuilder.addElement("remoteId", false);
            descriptorBuilder.addElement("buttonId", false);
            descriptorBuilder.addElement("delayMs", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntValueSerializer.INSTANCE};
        }

        @Override
        public final MacroStep deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String remoteId = null;
            String buttonId = null;
            int seen = 0;
            int delayMs = 0;
            boolean reading = true;
            // Each decoded element sets a bit in seen: 1 for remoteId, 2 for buttonId, 4 for delayMs.
            // An unknown index raises UnknownFieldException.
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
                    delayMs = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Both required bits must be set. Example: input with only remoteId and delayMs gives
            // seen = 5, and 5 & 3 = 1, so throwMissingFields reports the absent buttonId.
            if (3 != (seen & 3)) {
                PluginExceptionsKtBridge.throwMissingFields(seen, 3, INSTANCE.getDescriptor());
                throw null;
            }
            MacroStep macroStep = new MacroStep();
            macroStep.remoteId = remoteId;
            macroStep.buttonId = buttonId;
            // A clear bit 4 means the input had no delayMs, so the 500 default applies. A value
            // that is present is kept as read, with no range check here.
            if ((seen & 4) == 0) {
                macroStep.delayMs = 500;
            } else {
                macroStep.delayMs = delayMs;
            }
            // Orders the field stores before the object is handed back.
            VarHandle.storeStoreFence();
            return macroStep;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MacroStep macroStep) {
            encoder.getClass();
            macroStep.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, macroStep.remoteId);
            output.encodeStringElement(serialDescriptor, 1, macroStep.buttonId);
            // delayMs is left out when it is the 500 default, unless the encoder wants defaults;
            // both ids are always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || macroStep.delayMs != 500) {
                output.encodeIntElement(serialDescriptor, 2, macroStep.delayMs);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MacroStep) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
