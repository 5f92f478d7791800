/*
 * During class initialization, tries to build an asynchronous Handler for the main looper and wrap
 * it in a HandlerContext, turning any failure into the value from yk1.g. createAsyncHandler looks up
 * Handler.createAsync(Looper) by reflection and invokes it statically. It rethrows any failure
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class AsyncHandlers {
	public static final int DEFAULT_VALUE;
	private static volatile Choreographer choreographer;

	static {
		DEFAULT_VALUE = 0;
		Object result;
		try {
			result = new HandlerContext(createAsyncHandler(Looper.getMainLooper()));
		} catch (Throwable error) {
			result = yk1.g(error);
		}
		// A failure result, an ResultFailureBridge, becomes null, while a success stays the HandlerContext.
		HandlerContext dispatcher = (HandlerContext) (result instanceof ResultFailureBridge ? null : result);
	}

	public static final Handler createAsyncHandler(Looper looper) {
		try {
			Class[] parameterTypes = {Looper.class};
			// Reflection wraps an exception thrown by createAsync itself in
			// InvocationTargetException, and that wrapper is what gets rethrown.
			Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
			handler.getClass();
			return (Handler) handler;
		} catch (Throwable thrown) {
			// sneakyThrow never returns; the throw here only lets the method compile without a
			// return value.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
