/*
 * A named macro: its steps are played in order by MacroRunner. It has an id, a name, the steps and
 * the time it was created, with value equality and kotlinx.serialization support. Only name is
 * required in the serialized form; a missing id gets a fresh random UUID, missing steps an empty
 * list and a missing createdAt the current time.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ComposeHelpersKt;
import unnamed.PluginExceptionsKtBridge;
import unnamed.EmptyListValue;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.LongValueSerializer;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.StringValueSerializer;

/**
 * Instances come from the four-argument constructor or from $serializer, which fills the public
 * fields through the empty constructor. hashCode dereferences id, name and steps, so code that
 * fills them by hand must not leave them null.
 */
@SerializableModel
public final class Macro {
    public static final Companion Companion = new Companion();
    // Slot 2 lazily supplies the serializer of the steps list.
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(MacroStep.Companion.serializer())), null};
    /**
     * When the input lacks an id, the deserializer makes a random UUID. Two decodes of the same
     * id-less text therefore get different ids and are not equal.
     */
    public String id;
    public String name;
    /**
     * Holds the steps in play order; serializers[2] reads and writes it as a list of MacroStep.
     */
    public List steps;
    /**
     * A long; a decoded macro that lacks it takes System.currentTimeMillis, the milliseconds since
     * the epoch.
     */
    public long createdAt;

    // Leaves the fields unset; the serializer fills them in.
    public Macro() {
    }

    /**
     * getClass on a null reference throws NullPointerException, so each non-null rule is enforced
     * before any field is set; createdAt is a primitive and needs no check.
     */
    public Macro(String id, String name, List steps, long createdAt) {
        id.getClass();
        name.getClass();
        steps.getClass();
        this.id = id;
        this.name = name;
        this.steps = steps;
        this.createdAt = createdAt;
    }

    // Each set bit of mask keeps that value of macro: 1 id, 2 name, 4 steps, 8 createdAt.
    public static Macro copy(Macro macro, String id, String name, List steps, long createdAt, int mask) {
        // Example: copy(m, null, "Lights off", null, 0, 13) keeps id (1), steps (4) and createdAt
        // (8) from m and takes only the new name, because 13 is 1+4+8 and leaves bit 2 clear. A
        // clear bit takes the argument as given, so a clear bit with a null id, name or steps
        // fails the constructor's null check.
        if ((mask & 1) != 0) {
            id = macro.id;
        }
        if ((mask & 2) != 0) {
            name = macro.name;
        }
        if ((mask & 4) != 0) {
            steps = macro.steps;
        }
        if ((mask & 8) != 0) {
            createdAt = macro.createdAt;
        }
        return new Macro(id, name, steps, createdAt);
    }

    /**
     * All four fields must match, so two macros with the same name and steps but different ids or
     * creation times are not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Macro)) {
            return false;
        }
        Macro macro = (Macro) obj;
        return ComposeHelpersKt.areEqual(this.id, macro.id) && ComposeHelpersKt.areEqual(this.name, macro.name) && ComposeHelpersKt.areEqual(this.steps, macro.steps) && this.createdAt == macro.createdAt;
    }

    /**
     * Folds id, name, steps and createdAt in that order with the multiplier 31; Long.hashCode xors
     * the two 32-bit halves of createdAt, so a createdAt of 5 adds 5.
     */
    public final int hashCode() {
        return Long.hashCode(this.createdAt) + ((this.steps.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Macro(id=" + this.id + ", name=" + this.name + ", steps=" + this.steps + ", createdAt=" + this.createdAt + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0 to 3 follow the order added here, and childSerializers,
            // deserialize and serialize all rely on those same indices. The second argument marks
            // an element optional, so only name (false) must appear in the input.
            GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.raldevex.beamctrl.data.Macro", INSTANCE, 4);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("steps", true);
            descriptorBuilder.addElement("createdAt", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Entries line up with the descriptor indices: id, name, steps, createdAt.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) Macro.serializers[2].getValue(), LongValueSerializer.INSTANCE};
        }

        @Override
        public final Macro deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            List steps = null;
            long createdAt = 0;
            int seen = 0;
            boolean reading = true;
            // Bits record what was seen: 1 id, 2 name, 4 steps, 8 createdAt.
            while (reading) {
                // Returns the next element present in the input, or -1 when the structure ends;
                // any index other than 0 to 3 is rejected with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The earlier steps value is passed as the old value, which matters only if
                    // steps appears more than once in the input.
                    steps = input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) Macro.serializers[2].getValue(), steps);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = input.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // name is required. For example, an input with only id and steps gives seen 5; 5 & 2
            // is 0, so throwMissingFields reports it against the descriptor.
            if (2 != (seen & 2)) {
                PluginExceptionsKtBridge.throwMissingFields(seen, 2, INSTANCE.getDescriptor());
                throw null;
            }
            Macro macro = new Macro();
            // Defaults are chosen from the seen bits alone. A macro written with an id reads back
            // with it, while one without an id gets a new random UUID each time it is read.
            macro.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
            macro.name = name;
            macro.steps = (seen & 4) == 0 ? EmptyListValue.INSTANCE : steps;
            macro.createdAt = (seen & 8) == 0 ? System.currentTimeMillis() : createdAt;
            // Keeps the field stores ordered before any later store of the returned reference, so
            // a thread that is handed the macro that way sees the filled fields.
            VarHandle.storeStoreFence();
            return macro;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Macro macro) {
            encoder.getClass();
            macro.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id and createdAt have no fixed default to compare with, so they are always written;
            // steps is left out while empty, unless the encoder wants defaults.
            output.encodeStringElement(serialDescriptor, 0, macro.id);
            output.encodeStringElement(serialDescriptor, 1, macro.name);
            // A steps list equal to EmptyListValue.INSTANCE, the value the deserializer fills in
            // when steps is absent, is left out of the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !ComposeHelpersKt.areEqual(macro.steps, EmptyListValue.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) Macro.serializers[2].getValue(), macro.steps);
            }
            output.encodeLongElement(serialDescriptor, 3, macro.createdAt);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Macro) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
