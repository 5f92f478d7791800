/*
 * Stands for an R8-merged group of Function1 lambdas; the kind built here: 14, ObjectSerializer's
 * descriptor builder (ClassSerialDescriptorBuilder.annotations = the serializer's annotations, e = that
 * serializer, a ObjectSerializerBridge).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilderLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final byte kind;
    public Object e;

    public DescriptorBuilderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(((ObjectSerializerBridge) this.e).annotations());
        return Unit.INSTANCE;
    }
}
