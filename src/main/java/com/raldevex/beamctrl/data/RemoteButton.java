/*
 * One button of a remote: an id, a label, an optional key role, the IR code it sends and an
 * optional AC state, and the id of the IR library entry it came from (libraryId, TaskRunnable kind
 * 3 opens it), with value equality and kotlinx.serialization support. label and code are required
 * in the serialized form; a missing id gets a fresh random UUID, and role, acState and libraryId
 * default to null and are left out while null, unless the encoder asks for defaults.
 */
package com.raldevex.beamctrl.data;

import com.raldevex.beamctrl.ir.IrCode;
import com.raldevex.beamctrl.ir.IrCode$Companion;

import java.lang.invoke.VarHandle;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerUtils;
import unnamed.StringValueSerializer;

/**
 * hashCode dereferences id, label and code, so they must be non-null wherever the fields are
 * filled by hand; role, acState and libraryId may be null.
 */
@SerializableModel
public final class RemoteButton {
    public static final Companion Companion = new Companion();
    /**
     * Slot 3 lazily supplies the polymorphic serializer of code, which IrCode$Companion builds
     * anew on every call.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> IrCode$Companion.INSTANCE.serializer()), null, null};
    public String id;
    public String label;
    /**
     * Null when the button has no role; Remote.buttonFor matches buttons on this field.
     */
    public KeyRole role;
    /**
     * The IR code to send; it is required by both the constructor and the serialized form.
     */
    public IrCode code;
    public AcState acState;
    /**
     * No constructor sets this, so it is filled only by copy and the deserializer.
     */
    public String libraryId;

    // Leaves the fields unset; the serializer fills them in.
    public RemoteButton() {
    }

    // Bit 0 of mask gives a fresh random id instead of id; acState starts as null.
    public RemoteButton(String id, String label, KeyRole role, IrCode code, int mask) {
        // Example: new RemoteButton(null, "Power", KeyRole.POWER, code, 1) gets a random UUID.
        // Because the replacement happens before the null check, a null id is accepted; with mask
        // 0 the id must be non-null.
        if ((mask & 1) != 0) {
            id = UUID.randomUUID().toString();
        }
        id.getClass();
        label.getClass();
        code.getClass();
        this.id = id;
        this.label = label;
        this.role = role;
        this.code = code;
    }

    // Each set bit of mask keeps that value of button: 1 id, 2 label, 4 role, 8 code, 16 acState.
    // libraryId is not a parameter and always comes from button.
    public static RemoteButton copy(RemoteButton button, String id, String label, KeyRole role, IrCode code, AcState acState, int mask) {
        // Example: copy(b, null, "Vol +", null, null, null, 29) keeps id (1), role (4), code (8)
        // and acState (16), because 29 is 1+4+8+16, and takes only the new label.
        if ((mask & 1) != 0) {
            id = button.id;
        }
        if ((mask & 2) != 0) {
            label = button.label;
        }
        if ((mask & 4) != 0) {
            role = button.role;
        }
        if ((mask & 8) != 0) {
            code = button.code;
        }
        if ((mask & 16) != 0) {
            acState = button.acState;
        }
        // Mask 0 keeps the chosen id rather than drawing a new one. acState and libraryId are set
        // afterwards because the constructor leaves them null.
        RemoteButton copy = new RemoteButton(id, label, role, code, 0);
        copy.acState = acState;
        copy.libraryId = button.libraryId;
        return copy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteButton)) {
            return false;
        }
        RemoteButton button = (RemoteButton) obj;
        // role compares by identity, as enum values can; the other five fields go through
        // ComposeHelpersKt.areEqual.
        return ComposeHelpersKt.areEqual(this.id, button.id) && ComposeHelpersKt.areEqual(this.label, button.label) && this.role == button.role && ComposeHelpersKt.areEqual(this.code, button.code) && ComposeHelpersKt.areEqual(this.acState, button.acState)
                && ComposeHelpersKt.areEqual(this.libraryId, button.libraryId);
    }

    public final int hashCode() {
        // Combines id, label, role, code, acState and libraryId in that order with the multiplier
        // 31; each null nullable field adds 0.
        int hash = (this.id.hashCode() * 31 + this.label.hashCode()) * 31;
        KeyRole keyRole = this.role;
        hash = (hash + (keyRole == null ? 0 : keyRole.hashCode())) * 31;
        hash = (hash + this.code.hashCode()) * 31;
        AcState state = this.acState;
        hash = (hash + (state == null ? 0 : state.hashCode())) * 31;
        return hash + (this.libraryId == null ? 0 : this.libraryId.hashCode());
    }

    public final String toString() {
        return "RemoteButton(id=" + this.id + ", label=" + this.label + ", role=" + this.role + ", code=" + this.code + ", acState=" + this.acState + ", libraryId=" + this.libraryId + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.raldevex.beamctrl.data.RemoteButton", INSTANCE, 6);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("label", false);
            descriptorBuilder.addElement("role", true);
            descriptorBuilder.addElement("code", false);
            descriptorBuilder.addElement("acState", true);
            descriptorBuilder.addElement("libraryId", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Order matches the descriptor indices: id, label, role, code, acState, libraryId. The
            // code serializer comes from serializers[3], so the polymorphic serializer is built
            // once.
            return new KSerializer[]{stringSerializer, stringSerializer, SerializerUtils.nullable(KeyRole.Companion.serializer()), (KSerializer) RemoteButton.serializers[3].getValue(), SerializerUtils.nullable(AcState.$serializer.INSTANCE), SerializerUtils.nullable(stringSerializer)};
        }

        @Override
        public final RemoteButton deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Reads the array once into a local for use inside the loop.
            Lazy[] lazySerializers = RemoteButton.serializers;
            String id = null;
            String label = null;
            KeyRole role = null;
            IrCode code = null;
            AcState acState = null;
            String libraryId = null;
            int seen = 0;
            boolean reading = true;
            // Bits record what was seen: 1 id, 2 label, 4 role, 8 code, 16 acState, 32 libraryId.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    role = input.decodeNullableSerializableElement(serialDescriptor, 2, KeyRole.Companion.serializer(), role);
                    seen |= 4;
                } else if (index == 3) {
                    // The earlier code value is passed as the old value, which matters only if
                    // code appears more than once in the input.
                    code = input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), code);
                    seen |= 8;
                } else if (index == 4) {
                    acState = input.decodeNullableSerializableElement(serialDescriptor, 4, AcState.$serializer.INSTANCE, acState);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    // libraryId is nullable, so it is read with the nullable decode method, which
                    // takes the plain string serializer.
                    libraryId = input.decodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, libraryId);
                    seen |= 32;
                }
            }
            input.endStructure(serialDescriptor);
            // label and code are required.
            if (10 != (seen & 10)) {
                // Example: an input with id and label but no code gives seen 3, and 3 & 10 is 2,
                // so it throws; 10 is 2 (label) plus 8 (code).
                PluginExceptionsKtBridge.throwMissingFields(seen, 10, INSTANCE.getDescriptor());
                throw null;
            }
            RemoteButton button = new RemoteButton();
            // Only id gets a generated default; role, acState and libraryId stay null when absent,
            // because their locals start null.
            button.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
            button.label = label;
            button.role = role;
            button.code = code;
            button.acState = acState;
            button.libraryId = libraryId;
            // Keeps the field stores ordered before any later store of the returned button.
            VarHandle.storeStoreFence();
            return button;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RemoteButton button) {
            encoder.getClass();
            button.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id has no fixed default to compare with, so it is always written.
            output.encodeStringElement(serialDescriptor, 0, button.id);
            output.encodeStringElement(serialDescriptor, 1, button.label);
            // Each nullable field is omitted while null unless the encoder asks for defaults,
            // which matches the null that deserialize leaves for an absent element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || button.role != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, KeyRole.Companion.serializer(), button.role);
            }
            // code has no default and is required on input, so it is written every time.
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) RemoteButton.serializers[3].getValue(), button.code);
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || button.acState != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, AcState.$serializer.INSTANCE, button.acState);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || button.libraryId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, button.libraryId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemoteButton) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
