/*
 * A merged Function0 whose kind picks the body; only kind 12 is built in these files. Kind 12 is the
 * lazy descriptor of the IrCode SealedClassSerializer, built as the real
 * kotlinx.serialization.SealedClassSerializer builds it: a SEALED descriptor named after the base
 * interface with a "type" string element and a "value" element listing every subclass descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public final class SealedDescriptorFactory implements Function0 {
    public final byte kind;
    public SealedClassSerializer serializer;

    public SealedDescriptorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("SealedDescriptorFactory kind " + kind);
        }
        SealedClassSerializer sealed = this.serializer;
        return SerialDescriptorsKt.buildSerialDescriptor("com.raldevex.beamctrl.ir.IrCode", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], builder -> {
            builder.element("type", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
            SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + sealed.baseClass.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], inner -> {
                for (Object each : new LinkedHashSet<>(sealed.class2Serializer.values())) {
                    SerialDescriptor d = ((KSerializer) each).getDescriptor();
                    inner.element(d.getSerialName(), d, Collections.emptyList(), false);
                }
                return Unit.INSTANCE;
            });
            builder.element("value", value, Collections.emptyList(), false);
            builder.setAnnotations(new ArrayList<>(sealed._annotations));
            return Unit.INSTANCE;
        });
    }
}
