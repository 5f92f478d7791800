/*
 * The settings snapshot a backup carries from version 2 on, with kotlinx.serialization support.
 * No code reads a setting out of it yet, so it holds no fields; its serializer reads an empty
 * object and writes one.
 */
package com.raldevex.beamctrl.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;

@SerializableModel
public final class BackupSettings {
    public static final Companion Companion = new Companion();

    public final boolean equals(Object obj) {
        return obj instanceof BackupSettings;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "BackupSettings()";
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor = new GeneratedDescriptor("com.raldevex.beamctrl.data.BackupSettings", INSTANCE, 0);

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BackupSettings deserialize(Decoder decoder) {
            decoder.getClass();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(descriptor);
            return new BackupSettings();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            encoder.getClass();
            obj.getClass();
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
