/*
 * Holds a list of macros and an optional sleep timer, with value equality and
 * kotlinx.serialization support. The nested $serializer walks the fields by element index and
 * fills in an empty list or null for any field that is absent. On output it skips fields that
 * still equal those defaults, unless the encoder asks for defaults. Companion.serializer hands out
 * that single serializer instance.
 */
package com.raldevex.beamctrl.data;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ComposeHelpersKt;
import unnamed.EmptyListValue;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenDeclaration;
import unnamed.LazyMode;
import unnamed.LazyUtils;
import unnamed.LazyValue;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerUtils;
import unnamed.DefaultValueLambda;

@SerializableModel
public final class Extras {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 lazily supplies the serializer for the macros list and is read by childSerializers,
     * deserialize and serialize. Slot 1 is never read here, since sleep uses
     * SleepTimer.$serializer directly.
     */
    public static final LazyValue[] serializers = {LazyUtils.lazy(LazyMode.PUBLICATION, new DefaultValueLambda((byte) 1)), null};
    public List macros;
    public SleepTimer sleep;

    public Extras() {
        this(EmptyListValue.INSTANCE, null);
    }

    /**
     * A null macros list is rejected through getClass, which throws NullPointerException; sleep
     * may be null.
     */
    public Extras(List macros, SleepTimer sleep) {
        macros.getClass();
        this.macros = macros;
        this.sleep = sleep;
    }

    // Leaves the fields unset; the serializer fills them in.
    public Extras(int i) {
    }

    // Bit 0 of keepMask keeps the current macros, bit 1 the current sleep timer.
    public static Extras copy(Extras extras, List newMacros, SleepTimer newSleep, int keepMask) {
        if ((keepMask & 1) != 0) {
            newMacros = extras.macros;
        }
        if ((keepMask & 2) != 0) {
            newSleep = extras.sleep;
        }
        // Example: copy(e, null, t, 1) takes e.macros and t, while copy(e, null, t, 0) throws
        // NullPointerException here because newMacros stays null.
        newMacros.getClass();
        return new Extras(newMacros, newSleep);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Extras)) {
            return false;
        }
        Extras extras = (Extras) other;
        return ComposeHelpersKt.areEqual(this.macros, extras.macros) && ComposeHelpersKt.areEqual(this.sleep, extras.sleep);
    }

    public final int hashCode() {
        // Computes 31 * macros.hashCode() plus the timer's hash, with 0 for a null timer, so two
        // objects that compare equal also hash equal.
        int macrosHash = this.macros.hashCode() * 31;
        SleepTimer sleepTimer = this.sleep;
        return macrosHash + (sleepTimer == null ? 0 : sleepTimer.hashCode());
    }

    public final String toString() {
        return "Extras(macros=" + this.macros + ", sleep=" + this.sleep + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are registered as optional (true), so input that lacks either one
            // still decodes. The order here fixes indices 0 and 1 used by deserialize and
            // serialize.
            GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.raldevex.beamctrl.data.Extras", INSTANCE, 2);
            descriptorBuilder.addElement("macros", true);
            descriptorBuilder.addElement("sleep", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers follow descriptor order: the lazy list serializer for macros, then
            // a nullable wrapper around SleepTimer's serializer for sleep.
            return new KSerializer[]{(KSerializer) Extras.serializers[0].getValue(), SerializerUtils.nullable(SleepTimer.$serializer.INSTANCE)};
        }

        @Override
        public final Extras deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = Extras.serializers;
            SleepTimer sleep = null;
            boolean reading = true;
            int seen = 0;
            List macros = null;
            // Reads until decodeElementIndex reports -1 and records each field seen as a bit in seen
            // (1 for macros, 2 for sleep). Any index other than 0 or 1 aborts with
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    macros = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), macros);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    sleep = input.decodeNullableSerializableElement(serialDescriptor, 1, SleepTimer.$serializer.INSTANCE, sleep);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Builds through the fieldless constructor and assigns from the mask. Example: input
            // holding only sleep gives seen = 2, so macros becomes EmptyListValue.INSTANCE and sleep
            // takes the decoded timer.
            Extras extras = new Extras(0);
            if ((seen & 1) == 0) {
                extras.macros = EmptyListValue.INSTANCE;
            } else {
                extras.macros = macros;
            }
            if ((seen & 2) == 0) {
                extras.sleep = null;
            } else {
                extras.sleep = sleep;
            }
            // Keeps the field stores above from being reordered after later stores, such as
            // storing the returned reference.
            VarHandle.storeStoreFence();
            return extras;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Extras extras) {
            encoder.getClass();
            extras.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = Extras.serializers;
            // macros is written when the encoder asks for defaults or the list differs from the
            // empty default. A fresh Extras() therefore encodes with neither field unless defaults
            // are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ComposeHelpersKt.areEqual(extras.macros, EmptyListValue.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), extras.macros);
            }
            // sleep follows the same rule, with null as its default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || extras.sleep != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, SleepTimer.$serializer.INSTANCE, extras.sleep);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Extras) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
