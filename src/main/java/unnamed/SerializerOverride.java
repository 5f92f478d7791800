/*
 * Runtime-retained annotation whose with element names a serializer class, defaulting to
 * KSerializer itself.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerOverride {
    public abstract Class with() default KSerializer.class;
}
