/*
 * Builds two shared objects once, at class initialization. Each one is fully filled before a store
 * fence and only then published in its static field.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class CacheHolder {
	public static final pu1 firstCache;
	public static final mc secondCache;

	static {
		pu1 first = new pu1((byte) 7);
		first.b = new SynchronizedObject();
		first.c = new LruCacheBridge(16);
		VarHandle.storeStoreFence();
		firstCache = first;
		mc second = new mc((byte) 2);
		second.b = new LruCacheBridge(16);
		long[] emptyGroup = ScatterMapKtBridge.a;
		second.c = new MutableScatterMapBridge();
		second.d = new SynchronizedObject();
		VarHandle.storeStoreFence();
		secondCache = second;
	}
}
