/*
 * Stands for java.util.concurrent.Callable (the request androidx.core.provider's RequestExecutor
 * runs).
 */
package unnamed;

public interface ResultTask extends java.util.concurrent.Callable<Object> {
}
