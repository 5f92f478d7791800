/*
 * Stands for kotlinx.serialization.internal.ObjectSerializer; annotations() is its class annotations
 * (_annotations), which its descriptor carries.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.internal.ObjectSerializer;

public final class ObjectSerializerBridge extends Bridged {
    public ObjectSerializerBridge(ObjectSerializer serializer) {
        super(serializer);
    }

    public List annotations() {
        try {
            // Reads the declared _annotations field of the wrapped serializer v; setAccessible
            // lets the read pass Java access checks.
            java.lang.reflect.Field field = ObjectSerializer.class.getDeclaredField("_annotations");
            field.setAccessible(true);
            return (List) field.get(v);
        } catch (ReflectiveOperationException e) {
            // Any lookup or access failure is rethrown unchecked, with the original exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }
}
