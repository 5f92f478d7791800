/*
 * Stands for kotlinx.coroutines.internal's REMOVE_FUTURE_ON_CANCEL (private there):
 * ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy looked up once by reflection, or null where it
 * is missing.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorReflection {
    public static final Method setRemoveOnCancelPolicy;

    static {
        Method method;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable e) {
            method = null;
        }
        setRemoveOnCancelPolicy = method;
    }

    private ExecutorReflection() {
    }
}
