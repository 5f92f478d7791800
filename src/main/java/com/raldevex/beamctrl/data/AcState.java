/*
 * The state an air-conditioner button puts the unit in: a mode, and optionally a temperature in
 * degrees and a fan speed, with value equality and kotlinx.serialization support. mode is required
 * in the serialized form; temperature and fan default to null and are left out while null, unless
 * the encoder asks for defaults. Companion.fromLabel reads such a state from a button label.
 */
package com.raldevex.beamctrl.data;

import java.lang.invoke.VarHandle;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ComposeHelpersKt;
import unnamed.PluginExceptionsKtBridge;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerUtils;

@SerializableModel
public final class AcState {
    public static final Companion Companion = new Companion();
    public AcMode mode;
    public Integer temperature;
    public AcFan fan;

    // Leaves the fields unset; the serializer fills them in.
    public AcState() {
    }

    public AcState(AcMode mode, Integer temperature, AcFan fan) {
        mode.getClass();
        this.mode = mode;
        this.temperature = temperature;
        this.fan = fan;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcState)) {
            return false;
        }
        AcState acState = (AcState) obj;
        return this.mode == acState.mode && ComposeHelpersKt.areEqual(this.temperature, acState.temperature) && this.fan == acState.fan;
    }

    public final int hashCode() {
        int hash = this.mode.hashCode() * 31;
        Integer num = this.temperature;
        hash = (hash + (num == null ? 0 : num.hashCode())) * 31;
        AcFan acFan = this.fan;
        return hash + (acFan == null ? 0 : acFan.hashCode());
    }

    public final String toString() {
        return "AcState(mode=" + this.mode + ", temperature=" + this.temperature + ", fan=" + this.fan + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.raldevex.beamctrl.data.AcState", INSTANCE, 3);
            descriptorBuilder.addElement("mode", false);
            descriptorBuilder.addElement("temperature", true);
            descriptorBuilder.addElement("fan", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AcMode.Companion.serializer(), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(AcFan.Companion.serializer())};
        }

        @Override
        public final AcState deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            AcMode mode = null;
            Integer temperature = null;
            AcFan fan = null;
            int seen = 0;
            boolean reading = true;
            // Bits record what was seen: 1 for mode, 2 for temperature, 4 for fan.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mode = input.decodeSerializableElement(serialDescriptor, 0, AcMode.Companion.serializer(), mode);
                    seen |= 1;
                } else if (index == 1) {
                    temperature = input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, temperature);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    fan = input.decodeNullableSerializableElement(serialDescriptor, 2, AcFan.Companion.serializer(), fan);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            if (1 != (seen & 1)) {
                PluginExceptionsKtBridge.throwMissingFields(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }
            // Absent optional fields keep their null defaults.
            AcState acState = new AcState();
            acState.mode = mode;
            acState.temperature = temperature;
            acState.fan = fan;
            VarHandle.storeStoreFence();
            return acState;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AcState acState) {
            encoder.getClass();
            acState.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeSerializableElement(serialDescriptor, 0, AcMode.Companion.serializer(), acState.mode);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || acState.temperature != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, acState.temperature);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || acState.fan != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, AcFan.Companion.serializer(), acState.fan);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AcState) value);
        }
    }

    public static final class Companion {
        // Words and numbers of a label; letters and digits written together, as in cool24, are
        // read as two words.
        private static final Pattern WORD = Pattern.compile("[a-z]+|[0-9]+");

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Reads the AC state a button label names, such as "Cool 24 High" or "heat_lo", or null
         * when the label names no mode. Words are matched case-insensitively and in any order:
         * the first mode word (off, cool, heat, dry or dh, fan, auto) gives the mode, the first
         * number from 16 to 32 gives the temperature, and the first fan word after that (auto,
         * low or lo, medium, med or mid, high or hi) gives the fan speed. So "Auto" alone is the
         * AUTO mode while "Cool Auto" is COOL with the AUTO fan; other words and numbers are
         * skipped.
         */
        public final AcState fromLabel(String label) {
            label.getClass();
            AcMode mode = null;
            Integer temperature = null;
            AcFan fan = null;
            Matcher words = WORD.matcher(label.toLowerCase(Locale.ROOT));
            while (words.find()) {
                String word = words.group();
                if (Character.isDigit(word.charAt(0))) {
                    if (temperature == null && word.length() <= 2) {
                        int degrees = Integer.parseInt(word);
                        if (16 <= degrees && degrees <= 32) {
                            temperature = degrees;
                        }
                    }
                } else if (mode == null) {
                    mode = modeOf(word);
                } else if (fan == null) {
                    fan = fanOf(word);
                }
            }
            return mode == null ? null : new AcState(mode, temperature, fan);
        }

        private static AcMode modeOf(String word) {
            switch (word) {
                case "off":
                    return AcMode.OFF;
                case "cool":
                    return AcMode.COOL;
                case "heat":
                    return AcMode.HEAT;
                case "dry":
                case "dh":
                    return AcMode.DRY;
                case "fan":
                    return AcMode.FAN;
                case "auto":
                    return AcMode.AUTO;
                default:
                    return null;
            }
        }

        private static AcFan fanOf(String word) {
            switch (word) {
                case "auto":
                    return AcFan.AUTO;
                case "low":
                case "lo":
                    return AcFan.LOW;
                case "medium":
                case "med":
                case "mid":
                    return AcFan.MEDIUM;
                case "high":
                case "hi":
                    return AcFan.HIGH;
                default:
                    return null;
            }
        }
    }
}
