/*
 * Holds a fixed provider list with a single DefaultServiceFactory, built once at class load; a
 * failure while creating it is rethrown as ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List providers;

    static {
        Iterator iterator;

        try {
            iterator = Arrays.asList(new CoroutineExceptionHandlerBridge[]{new DefaultServiceFactory()}).iterator();
        }
        catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }

        providers = SequenceUtil.toList(SequenceUtil.asSequence(iterator));
    }
}
