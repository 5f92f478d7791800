/*
 * The settings snapshot a backup carries from version 2 on, with kotlinx.serialization support:
 * the eight settings AppSettings.copy can change (theme and dynamic colour stay with the device).
 * A backup writes all eight from the current AppSettings, and a restore hands them back to
 * AppSettings.copy (ViewModelJob kind 7). Every element is required.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.AppSettings;
import unnamed.PluginExceptionsKtBridge;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.LockTimeout;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;

/**
 * Keeps the eight settings as plain public fields, filled either from a live AppSettings by the
 * one-argument constructor or element by element by the singleton $serializer. The serializer maps
 * field n to element n, 0 to 7 in declaration order, and writes all eight every time. On decode it
 * fills a fresh instance directly, then rejects the result unless every bit of the eight-bit seen
 * mask is set. lockTimeoutSerializer is the one enum serializer, shared by childSerializers,
 * deserialize and serialize; the other seven elements are plain booleans.
 */
@SerializableModel
public final class BackupSettings {
    public static final Companion Companion = new Companion();
    /**
     * Built once, at class load, over LockTimeout.values().
     */
    static final KSerializer lockTimeoutSerializer = EnumsKt.createSimpleEnumSerializer("unnamed.LockTimeout", LockTimeout.values());
    public boolean haptics;
    public boolean holdToRepeat;
    public boolean keepScreenOn;
    public boolean showNumberPad;
    public LockTimeout lockTimeout;
    public boolean hideScreenshots;
    public boolean hideRecents;
    public boolean volumeKeys;

    // Leaves the fields unset; the serializer fills them in.
    public BackupSettings() {
    }

    // The snapshot of the given settings.
    public BackupSettings(AppSettings settings) {
        // Reads the fields straight off settings, so a null argument throws NullPointerException
        // at the first read.
        this.haptics = settings.haptics;
        this.holdToRepeat = settings.holdToRepeat;
        this.keepScreenOn = settings.keepScreenOn;
        this.showNumberPad = settings.showNumberPad;
        this.lockTimeout = settings.lockTimeout;
        this.hideScreenshots = settings.hideScreenshots;
        this.hideRecents = settings.hideRecents;
        this.volumeKeys = settings.volumeKeys;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSettings)) {
            return false;
        }
        BackupSettings other = (BackupSettings) obj;
        // lockTimeout is compared with ==, which for enum constants is value equality; the
        // booleans compare by value.
        return this.haptics == other.haptics && this.holdToRepeat == other.holdToRepeat && this.keepScreenOn == other.keepScreenOn && this.showNumberPad == other.showNumberPad && this.lockTimeout == other.lockTimeout && this.hideScreenshots == other.hideScreenshots && this.hideRecents == other.hideRecents && this.volumeKeys == other.volumeKeys;
    }

    public final int hashCode() {
        // Same fields as equals, in declaration order, times 31 at each step. Boolean.hashCode
        // gives 1231 for true and 1237 for false, so haptics starts the hash at one of those, and
        // a null lockTimeout adds 0.
        int hash = Boolean.hashCode(this.haptics);
        hash = hash * 31 + Boolean.hashCode(this.holdToRepeat);
        hash = hash * 31 + Boolean.hashCode(this.keepScreenOn);
        hash = hash * 31 + Boolean.hashCode(this.showNumberPad);
        hash = hash * 31 + (this.lockTimeout == null ? 0 : this.lockTimeout.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.hideScreenshots);
        hash = hash * 31 + Boolean.hashCode(this.hideRecents);
        return hash * 31 + Boolean.hashCode(this.volumeKeys);
    }

    public final String toString() {
        return "BackupSettings(haptics=" + this.haptics + ", holdToRepeat=" + this.holdToRepeat + ", keepScreenOn=" + this.keepScreenOn + ", showNumberPad=" + this.showNumberPad + ", lockTimeout=" + this.lockTimeout + ", hideScreenshots=" + this.hideScreenshots + ", hideRecents=" + this.hideRecents + ", volumeKeys=" + this.volumeKeys + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All eight elements are added as not optional, which is why deserialize needs every
            // one and serialize never checks for defaults.
            GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.raldevex.beamctrl.data.BackupSettings", INSTANCE, 8);
            descriptorBuilder.addElement("haptics", false);
            descriptorBuilder.addElement("holdToRepeat", false);
            descriptorBuilder.addElement("keepScreenOn", false);
            descriptorBuilder.addElement("showNumberPad", false);
            descriptorBuilder.addElement("lockTimeout", false);
            descriptorBuilder.addElement("hideScreenshots", false);
            descriptorBuilder.addElement("hideRecents", false);
            descriptorBuilder.addElement("volumeKeys", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: the enum serializer sits at index 4, after four
            // booleans and before three.
            BooleanSerializer b = BooleanSerializer.INSTANCE;
            return new KSerializer[]{b, b, b, b, lockTimeoutSerializer, b, b, b};
        }

        @Override
        public final BackupSettings deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor d = descriptor;
            CompositeDecoder input = decoder.beginStructure(d);
            // Decoding writes into this instance as it goes. An element not yet read keeps false
            // or null, but such an instance is not returned, because the mask check below throws
            // first.
            BackupSettings settings = new BackupSettings();
            int seen = 0;
            // Bit n of seen records element n.
            while (true) {
                // -1 means the structure is finished; breaking here keeps 1 << -1 out of the mask.
                int index = input.decodeElementIndex(d);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: settings.haptics = input.decodeBooleanElement(d, 0); break;
                    case 1: settings.holdToRepeat = input.decodeBooleanElement(d, 1); break;
                    case 2: settings.keepScreenOn = input.decodeBooleanElement(d, 2); break;
                    case 3: settings.showNumberPad = input.decodeBooleanElement(d, 3); break;
                    // The current lockTimeout goes in as the previous value for a repeated
                    // element, while a repeated boolean just overwrites.
                    case 4: settings.lockTimeout = input.decodeSerializableElement(d, 4, lockTimeoutSerializer, settings.lockTimeout); break;
                    case 5: settings.hideScreenshots = input.decodeBooleanElement(d, 5); break;
                    case 6: settings.hideRecents = input.decodeBooleanElement(d, 6); break;
                    case 7: settings.volumeKeys = input.decodeBooleanElement(d, 7); break;
                    // Indices outside 0 to 7 throw before the mask update, so seen holds only bits
                    // 0 to 7.
                    default: throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            input.endStructure(d);
            if (seen != 255) {
                // 255 has all eight bits set. A file lacking volumeKeys leaves bit 7 clear, so
                // seen is 127, which differs from 255 and is reported through throwMissingFields.
                PluginExceptionsKtBridge.throwMissingFields(seen, 255, d);
                throw null;
            }
            // Orders the field stores before any later store that publishes the returned instance.
            VarHandle.storeStoreFence();
            return settings;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            encoder.getClass();
            // The cast throws ClassCastException for a value that is not a BackupSettings, and a
            // null value fails at the first field read.
            BackupSettings settings = (BackupSettings) value;
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            // Every element is written unconditionally, in index order, since none is optional.
            output.encodeBooleanElement(d, 0, settings.haptics);
            output.encodeBooleanElement(d, 1, settings.holdToRepeat);
            output.encodeBooleanElement(d, 2, settings.keepScreenOn);
            output.encodeBooleanElement(d, 3, settings.showNumberPad);
            output.encodeSerializableElement(d, 4, lockTimeoutSerializer, settings.lockTimeout);
            output.encodeBooleanElement(d, 5, settings.hideScreenshots);
            output.encodeBooleanElement(d, 6, settings.hideRecents);
            output.encodeBooleanElement(d, 7, settings.volumeKeys);
            output.endStructure(d);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * The same singleton that the Backup serializer uses directly for its settings element.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
