/*
 * Stands for kotlinx.serialization.SealedClassSerializer, whose constructor body a companion such as
 * IrCode$Companion has inlined: the caller fills baseClass, _annotations, the lazy descriptor and
 * the two lookup maps, and the polymorphic reading and writing is the real library's
 * AbstractPolymorphicSerializer, which picks a subclass serializer through the maps.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class SealedClassSerializer extends AbstractPolymorphicSerializer {
    public KClass baseClass;
    public List _annotations;
    public Lazy descriptor$delegate;
    public Map class2Serializer;
    public Map serialName2Serializer;

    @Override
    public KClass getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor$delegate.getValue();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        DeserializationStrategy found = (DeserializationStrategy) serialName2Serializer.get(klassName);
        return found != null ? found : super.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        SerializationStrategy found = (SerializationStrategy) class2Serializer.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(value.getClass()));
        return found != null ? found : super.findPolymorphicSerializerOrNull(encoder, value);
    }
}
