/*
 * The root of a backup file: the app marker, the format version, the creation time, the remotes,
 * the settings snapshot and the macros, with kotlinx.serialization support. app, version and
 * remotes are required in the serialized form; createdAt, settings and macros default to null and
 * are left out while null, unless the encoder asks for defaults. BackupParser checks which of them
 * a version must or must not have.
 */
package com.raldevex.beamctrl.data;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ComposeHelpersKt;
import unnamed.PluginExceptionsKtBridge;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.IntValueSerializer;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerUtils;
import unnamed.StringValueSerializer;

/**
 * Holds one backup as plain public fields and pairs it with the singleton $serializer, which turns
 * it into and out of a kotlinx.serialization structure of six elements, indexed 0 to 5 in field
 * order. BackupWriter builds one through the full constructor and encodes it with
 * Companion.serializer(). Decoding reads elements in whatever order the decoder yields them,
 * checks the required ones, and then fills a fresh instance through the empty constructor. The two
 * list serializers come from the shared serializers array, so they are built on first use and
 * reused by childSerializers, deserialize and serialize alike.
 */
@SerializableModel
public final class Backup {
    /**
     * Static entry point; its serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Slots 3 and 5 lazily supply the serializers of the remotes and macros lists.
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(Remote.$serializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(Macro.$serializer.INSTANCE))};
    // "BeamCtrl" in the backups this app writes.
    public String app;
    /**
     * Decoded as a plain int. If the element is absent, decoding fails rather than leaving 0 here.
     */
    public int version;
    public Long createdAt;
    /**
     * Raw List; only the serializer in slot 3 fixes its elements, which it decodes as Remote
     * values.
     */
    public List remotes;
    public BackupSettings settings;
    /**
     * Raw List of Macro values, decoded through slot 5; it is null, not empty, when the file has
     * no macros element.
     */
    public List macros;

    // Leaves the fields unset; the serializer fills them in.
    public Backup() {
    }

    /**
     * The getClass calls throw NullPointerException for a null app or remotes. createdAt, settings
     * and macros may be null, and version takes any int.
     */
    public Backup(String app, int version, Long createdAt, List remotes, BackupSettings settings, List macros) {
        app.getClass();
        remotes.getClass();
        this.app = app;
        this.version = version;
        this.createdAt = createdAt;
        this.remotes = remotes;
        this.settings = settings;
        this.macros = macros;
    }

    /**
     * Compares all six fields: version by value and the other five through areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Backup)) {
            return false;
        }
        Backup backup = (Backup) obj;
        return ComposeHelpersKt.areEqual(this.app, backup.app) && this.version == backup.version && ComposeHelpersKt.areEqual(this.createdAt, backup.createdAt) && ComposeHelpersKt.areEqual(this.remotes, backup.remotes) && ComposeHelpersKt.areEqual(this.settings, backup.settings) && ComposeHelpersKt.areEqual(this.macros, backup.macros);
    }

    public final int hashCode() {
        // Folds the fields equals compares, in declaration order, with multiplier 31, and a null
        // optional counts 0. app and remotes are dereferenced directly, so both must be set.
        int hash = this.app.hashCode() * 31 + this.version;
        hash = hash * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        hash = hash * 31 + this.remotes.hashCode();
        hash = hash * 31 + (this.settings == null ? 0 : this.settings.hashCode());
        return hash * 31 + (this.macros == null ? 0 : this.macros.hashCode());
    }

    public final String toString() {
        return "Backup(app=" + this.app + ", version=" + this.version + ", createdAt=" + this.createdAt + ", remotes=" + this.remotes + ", settings=" + this.settings + ", macros=" + this.macros + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices come from the order of addElement and must match the indices used in
            // childSerializers, deserialize and serialize. The boolean marks an element optional,
            // which is what lets createdAt, settings and macros be absent.
            GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.raldevex.beamctrl.data.Backup", INSTANCE, 6);
            descriptorBuilder.addElement("app", false);
            descriptorBuilder.addElement("version", false);
            descriptorBuilder.addElement("createdAt", true);
            descriptorBuilder.addElement("remotes", false);
            descriptorBuilder.addElement("settings", true);
            descriptorBuilder.addElement("macros", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order. The optional elements are wrapped
            // nullable, while remotes must be a list.
            return new KSerializer[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, SerializerUtils.nullable(LongSerializer.INSTANCE), (KSerializer) Backup.serializers[3].getValue(), SerializerUtils.nullable(BackupSettings.$serializer.INSTANCE), SerializerUtils.nullable((KSerializer) Backup.serializers[5].getValue())};
        }

        @Override
        public final Backup deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Backup.serializers;
            String app = null;
            int version = 0;
            Long createdAt = null;
            List remotes = null;
            BackupSettings settings = null;
            List macros = null;
            int seen = 0;
            boolean reading = true;
            // Bit n of seen records element n.
            while (reading) {
                // Returns -1 when the structure has no more elements. The continue then skips the
                // seen update below, where 1 << -1 would set bit 31.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    app = input.decodeStringElement(serialDescriptor, 0);
                } else if (index == 1) {
                    version = input.decodeIntElement(serialDescriptor, 1);
                } else if (index == 2) {
                    createdAt = input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, createdAt);
                } else if (index == 3) {
                    // The value read so far goes back in as the previous value, so a repeated
                    // remotes element is decoded against it.
                    remotes = input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), remotes);
                } else if (index == 4) {
                    settings = input.decodeNullableSerializableElement(serialDescriptor, 4, BackupSettings.$serializer.INSTANCE, settings);
                } else {
                    if (index != 5) {
                        // Any index above 5 is rejected here, before the seen update, so seen only
                        // ever holds bits 0 to 5.
                        throw new UnknownFieldException(index);
                    }
                    macros = input.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), macros);
                }
                seen |= 1 << index;
            }
            input.endStructure(serialDescriptor);
            // app, version and remotes are required.
            if (11 != (seen & 11)) {
                // 11 is bits 0, 1 and 3 (1 + 2 + 8). A file with only app, version and createdAt
                // gives seen 7, and 7 & 11 is 3, so remotes is reported missing.
                PluginExceptionsKtBridge.throwMissingFields(seen, 11, INSTANCE.getDescriptor());
                throw null;
            }
            // Built through the empty constructor, which skips the null checks; the mask test
            // above has already made sure app and remotes were read.
            Backup backup = new Backup();
            backup.app = app;
            backup.version = version;
            backup.createdAt = createdAt;
            backup.remotes = remotes;
            backup.settings = settings;
            backup.macros = macros;
            // Keeps the field stores ordered before any later store that publishes the returned
            // reference.
            VarHandle.storeStoreFence();
            return backup;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Backup backup) {
            encoder.getClass();
            backup.getClass();
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            Lazy[] lazySerializers = Backup.serializers;
            // Required elements are written unconditionally, in index order.
            output.encodeStringElement(d, 0, backup.app);
            output.encodeIntElement(d, 1, backup.version);
            // An optional element is written when it is non-null, or when the encoder asks for
            // defaults, in which case a null is written explicitly.
            if (output.shouldEncodeElementDefault(d, 2) || backup.createdAt != null) {
                output.encodeNullableSerializableElement(d, 2, LongSerializer.INSTANCE, backup.createdAt);
            }
            output.encodeSerializableElement(d, 3, (KSerializer) lazySerializers[3].getValue(), backup.remotes);
            if (output.shouldEncodeElementDefault(d, 4) || backup.settings != null) {
                output.encodeNullableSerializableElement(d, 4, BackupSettings.$serializer.INSTANCE, backup.settings);
            }
            if (output.shouldEncodeElementDefault(d, 5) || backup.macros != null) {
                output.encodeNullableSerializableElement(d, 5, (KSerializer) lazySerializers[5].getValue(), backup.macros);
            }
            output.endStructure(d);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for callers holding a plain serializer; a value that is not a Backup
            // throws ClassCastException.
            serialize(encoder, (Backup) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
