/*
 * Stands for kotlin.Deprecated with level HIDDEN ("This synthesized declaration should not be
 * used directly"), as put on generated $serializer classes.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DeprecatedHidden {
}
