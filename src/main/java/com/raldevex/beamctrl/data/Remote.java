/*
 * One remote: its id and name, optional brand and model, its buttons, creation time, device type,
 * layout, grid column count, last known AC state, last use time and optional room, with value
 * equality and kotlinx.serialization support. Only name is required in the serialized form; a
 * missing id gets a fresh random UUID and a missing createdAt the current time, and every other
 * field has a fixed default that is left out on output, unless the encoder asks for defaults.
 */
package com.raldevex.beamctrl.data;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.UUID;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ComposeHelpersKt;
import unnamed.PluginExceptionsKtBridge;
import unnamed.EmptyListValue;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.LongValueSerializer;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerUtils;
import unnamed.StringValueSerializer;

/**
 * Code that fills the public fields through the empty constructor must keep id, name, buttons,
 * type and layout non-null, because hashCode dereferences them. brand, model, acState and room may
 * be null.
 */
@SerializableModel
public final class Remote {
    public static final Companion Companion = new Companion();
    // The defaults of the fields that have a fixed one.
    private static final DeviceType DEFAULT_TYPE = DeviceType.TV;
    private static final LayoutKind DEFAULT_LAYOUT = LayoutKind.KEYPAD;
    private static final int DEFAULT_COLUMNS = 3;
    // Slot 4 lazily supplies the serializer of the buttons list.
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(RemoteButton.$serializer.INSTANCE)), null, null, null, null, null, null, null};
    public String id;
    public String name;
    public String brand;
    public String model;
    /**
     * buttonFor returns the first match in this list's order.
     */
    public List buttons;
    public long createdAt;
    public DeviceType type;
    public LayoutKind layout;
    /**
     * Defaults to 3 when absent from the input; nothing in this class checks that it is positive.
     */
    public int columns;
    /**
     * Null when no AC state is stored; serialize omits it while null.
     */
    public AcState acState;
    // The time of the last use, 0 for never.
    public long lastUsed;
    public String room;

    // Leaves the fields unset; the serializer fills them in.
    public Remote() {
    }

    /**
     * Only id, name, buttons, type and layout are null-checked; brand, model, acState and room may
     * be null.
     */
    public Remote(String id, String name, String brand, String model, List buttons, long createdAt, DeviceType type, LayoutKind layout, int columns, AcState acState, long lastUsed, String room) {
        id.getClass();
        name.getClass();
        buttons.getClass();
        type.getClass();
        layout.getClass();
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.model = model;
        this.buttons = buttons;
        this.createdAt = createdAt;
        this.type = type;
        this.layout = layout;
        this.columns = columns;
        this.acState = acState;
        this.lastUsed = lastUsed;
        this.room = room;
    }

    /**
     * Each set bit of mask keeps that value of remote: 1 id, 2 name, 4 brand, 8 model, 16
     * buttons, 32 createdAt, 64 type, 128 layout, 256 columns, 512 acState, 1024 lastUsed. room is
     * not a parameter and always comes from remote.
     */
    public static Remote copy(Remote remote, String id, String name, String brand, String model, List buttons, long createdAt, DeviceType type, LayoutKind layout, int columns, AcState acState, long lastUsed, int mask) {
        // Example: mask 2045 is 2047 with bit 2 clear, so copy(r, null, "Den TV", null, null,
        // null, 0, null, null, 0, null, 0, 2045) keeps every field of r except name. A clear bit
        // takes the argument as given, so clearing bit 1, 2, 16, 64 or 128 with a null argument
        // fails the constructor's null check.
        if ((mask & 1) != 0) {
            id = remote.id;
        }
        if ((mask & 2) != 0) {
            name = remote.name;
        }
        if ((mask & 4) != 0) {
            brand = remote.brand;
        }
        if ((mask & 8) != 0) {
            model = remote.model;
        }
        if ((mask & 16) != 0) {
            buttons = remote.buttons;
        }
        if ((mask & 32) != 0) {
            createdAt = remote.createdAt;
        }
        if ((mask & 64) != 0) {
            type = remote.type;
        }
        if ((mask & 128) != 0) {
            layout = remote.layout;
        }
        if ((mask & 256) != 0) {
            columns = remote.columns;
        }
        if ((mask & 512) != 0) {
            acState = remote.acState;
        }
        if ((mask & 1024) != 0) {
            lastUsed = remote.lastUsed;
        }
        return new Remote(id, name, brand, model, buttons, createdAt, type, layout, columns, acState, lastUsed, remote.room);
    }

    // The first button with the given role, or null when none has it.
    public final RemoteButton buttonFor(KeyRole role) {
        // Scans in list order, so when two buttons share a role the earlier one wins. The match
        // uses ==, so a null role finds the first button that has no role.
        for (Object button : this.buttons) {
            if (((RemoteButton) button).role == role) {
                return (RemoteButton) button;
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Remote)) {
            return false;
        }
        Remote remote = (Remote) obj;
        // All twelve fields must match; the enum fields type and layout compare by identity.
        return ComposeHelpersKt.areEqual(this.id, remote.id) && ComposeHelpersKt.areEqual(this.name, remote.name) && ComposeHelpersKt.areEqual(this.brand, remote.brand) && ComposeHelpersKt.areEqual(this.model, remote.model) && ComposeHelpersKt.areEqual(this.buttons, remote.buttons) && this.createdAt == remote.createdAt && this.type == remote.type && this.layout == remote.layout && this.columns == remote.columns && ComposeHelpersKt.areEqual(this.acState, remote.acState) && this.lastUsed == remote.lastUsed && ComposeHelpersKt.areEqual(this.room, remote.room);
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field in declaration order. A null brand,
        // model, acState or room adds 0.
        int hash = this.id.hashCode() * 31 + this.name.hashCode();
        hash = hash * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        hash = hash * 31 + (this.model == null ? 0 : this.model.hashCode());
        hash = hash * 31 + this.buttons.hashCode();
        hash = hash * 31 + Long.hashCode(this.createdAt);
        hash = hash * 31 + this.type.hashCode();
        hash = hash * 31 + this.layout.hashCode();
        hash = hash * 31 + this.columns;
        hash = hash * 31 + (this.acState == null ? 0 : this.acState.hashCode());
        hash = hash * 31 + Long.hashCode(this.lastUsed);
        return hash * 31 + (this.room == null ? 0 : this.room.hashCode());
    }

    public final String toString() {
        return "Remote(id=" + this.id + ", name=" + this.name + ", brand=" + this.brand + ", model=" + this.model + ", buttons=" + this.buttons + ", createdAt=" + this.createdAt + ", type=" + this.type + ", layout=" + this.layout + ", columns=" + this.columns + ", acState=" + this.acState + ", lastUsed=" + this.lastUsed + ", room=" + this.room + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Only name is required (false).
            GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.raldevex.beamctrl.data.Remote", INSTANCE, 12);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("brand", true);
            descriptorBuilder.addElement("model", true);
            descriptorBuilder.addElement("buttons", true);
            descriptorBuilder.addElement("createdAt", true);
            descriptorBuilder.addElement("type", true);
            descriptorBuilder.addElement("layout", true);
            descriptorBuilder.addElement("columns", true);
            descriptorBuilder.addElement("acState", true);
            descriptorBuilder.addElement("lastUsed", true);
            descriptorBuilder.addElement("room", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            KSerializer nullableString = SerializerUtils.nullable(StringSerializer.INSTANCE);
            // One LongValueSerializer serves both createdAt (index 5) and lastUsed (index 10).
            LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
            // Array order must match descriptor indices 0 to 11; the buttons list serializer is
            // read from serializers[4], so it is built once.
            return new KSerializer[]{stringSerializer, stringSerializer, nullableString, nullableString, (KSerializer) Remote.serializers[4].getValue(), longSerializer, DeviceType.Companion.serializer(), LayoutKind.Companion.serializer(), IntSerializer.INSTANCE, SerializerUtils.nullable(AcState.$serializer.INSTANCE), longSerializer, nullableString};
        }

        @Override
        public final Remote deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Object-typed elements are held by index in values until the loop ends, while the
            // three primitives use their own locals. Unset slots stay null and unset primitives
            // stay 0.
            Object[] values = new Object[12];
            long createdAt = 0;
            long lastUsed = 0;
            int columns = 0;
            int seen = 0;
            boolean reading = true;
            // Bit n of seen records element n.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue skips the seen update below the switch; without it, 1 << -1
                        // would set bit 31.
                        continue;
                    case 0:
                    case 1:
                        values[index] = input.decodeStringElement(serialDescriptor, index);
                        break;
                    case 2:
                    case 3:
                    case 11:
                        // The three nullable strings share one branch keyed by index, with the
                        // slot's earlier value passed as the old one.
                        values[index] = input.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, (String) values[index]);
                        break;
                    case 4:
                        values[4] = input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) Remote.serializers[4].getValue(), values[4]);
                        break;
                    case 5:
                        createdAt = input.decodeLongElement(serialDescriptor, 5);
                        break;
                    case 6:
                        values[6] = input.decodeSerializableElement(serialDescriptor, 6, DeviceType.Companion.serializer(), values[6]);
                        break;
                    case 7:
                        values[7] = input.decodeSerializableElement(serialDescriptor, 7, LayoutKind.Companion.serializer(), values[7]);
                        break;
                    case 8:
                        columns = input.decodeIntElement(serialDescriptor, 8);
                        break;
                    case 9:
                        values[9] = input.decodeNullableSerializableElement(serialDescriptor, 9, AcState.$serializer.INSTANCE, values[9]);
                        break;
                    case 10:
                        lastUsed = input.decodeLongElement(serialDescriptor, 10);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Example: reading columns (index 8) sets bit 256, which the columns default check
                // below tests.
                seen |= 1 << index;
            }
            input.endStructure(serialDescriptor);
            // Only bit 2 (name) is required. For example, an input with just id gives seen 1,
            // which fails.
            if (2 != (seen & 2)) {
                PluginExceptionsKtBridge.throwMissingFields(seen, 2, INSTANCE.getDescriptor());
                throw null;
            }
            // Fields absent from the input take their defaults; the nullable ones stay null.
            Remote remote = new Remote();
            remote.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : (String) values[0];
            remote.name = (String) values[1];
            remote.brand = (String) values[2];
            remote.model = (String) values[3];
            // Missing buttons become EmptyListValue.INSTANCE, the same value serialize compares
            // against to omit the list.
            remote.buttons = (seen & 16) == 0 ? EmptyListValue.INSTANCE : (List) values[4];
            remote.createdAt = (seen & 32) == 0 ? System.currentTimeMillis() : createdAt;
            remote.type = (seen & 64) == 0 ? DEFAULT_TYPE : (DeviceType) values[6];
            remote.layout = (seen & 128) == 0 ? DEFAULT_LAYOUT : (LayoutKind) values[7];
            // An explicit columns of 0 in the input is kept, because the default is chosen by the
            // seen bit and not by the value.
            remote.columns = (seen & 256) == 0 ? DEFAULT_COLUMNS : columns;
            remote.acState = (AcState) values[9];
            // No bit test is needed: the local starts at 0, which is also the value serialize
            // omits.
            remote.lastUsed = lastUsed;
            remote.room = (String) values[11];
            // Keeps the field stores ordered before any later store of the returned reference.
            VarHandle.storeStoreFence();
            return remote;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Remote remote) {
            encoder.getClass();
            remote.getClass();
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            // id and createdAt have no fixed default to compare with, so they are always written.
            output.encodeStringElement(d, 0, remote.id);
            output.encodeStringElement(d, 1, remote.name);
            // Each optional field is written when the encoder asks for defaults or when its value
            // differs from what deserialize would fill in, so a round trip restores the value
            // either way.
            if (output.shouldEncodeElementDefault(d, 2) || remote.brand != null) {
                output.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, remote.brand);
            }
            if (output.shouldEncodeElementDefault(d, 3) || remote.model != null) {
                output.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, remote.model);
            }
            if (output.shouldEncodeElementDefault(d, 4) || !ComposeHelpersKt.areEqual(remote.buttons, EmptyListValue.INSTANCE)) {
                output.encodeSerializableElement(d, 4, (KSerializer) Remote.serializers[4].getValue(), remote.buttons);
            }
            output.encodeLongElement(d, 5, remote.createdAt);
            if (output.shouldEncodeElementDefault(d, 6) || remote.type != DEFAULT_TYPE) {
                output.encodeSerializableElement(d, 6, DeviceType.Companion.serializer(), remote.type);
            }
            if (output.shouldEncodeElementDefault(d, 7) || remote.layout != DEFAULT_LAYOUT) {
                output.encodeSerializableElement(d, 7, LayoutKind.Companion.serializer(), remote.layout);
            }
            // Example: columns 4 is written, while columns 3 is omitted and reads back as 3
            // through DEFAULT_COLUMNS.
            if (output.shouldEncodeElementDefault(d, 8) || remote.columns != DEFAULT_COLUMNS) {
                output.encodeIntElement(d, 8, remote.columns);
            }
            if (output.shouldEncodeElementDefault(d, 9) || remote.acState != null) {
                output.encodeNullableSerializableElement(d, 9, AcState.$serializer.INSTANCE, remote.acState);
            }
            // A lastUsed of 0 is omitted, matching the 0 that deserialize leaves when the element
            // is absent.
            if (output.shouldEncodeElementDefault(d, 10) || remote.lastUsed != 0) {
                output.encodeLongElement(d, 10, remote.lastUsed);
            }
            if (output.shouldEncodeElementDefault(d, 11) || remote.room != null) {
                output.encodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, remote.room);
            }
            output.endStructure(d);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Remote) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
