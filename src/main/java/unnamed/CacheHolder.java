/*
 * Builds two shared objects once, at class initialization. Each one is fully filled before a store
 * fence and only then published in its static field.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class CacheHolder {
	public static final TypefaceRequestCache firstCache;
	public static final AsyncTypefaceCache secondCache;

	static {
		TypefaceRequestCache first = new TypefaceRequestCache((byte) 7);
		first.b = new SynchronizedObject();
		first.c = new LruCacheBridge(16);
		VarHandle.storeStoreFence();
		firstCache = first;
		AsyncTypefaceCache second = new AsyncTypefaceCache((byte) 2);
		second.b = new LruCacheBridge(16);
		long[] emptyGroup = ScatterMapKtBridge.a;
		second.c = new MutableScatterMapBridge();
		second.d = new SynchronizedObject();
		VarHandle.storeStoreFence();
		secondCache = second;
	}
}
