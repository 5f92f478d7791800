/*
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(saveableStateHolder,
 * itemProvider): the fields are set after construction, so real() makes the real factory from them
 * on first use (the real factory keeps its own content cache; cache is the newer Compose's map).
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutItemContentFactoryBridge {
    public ItemStateHolder stateHolder;
    public HolderState itemsProvider;
    public ReferenceHolder cache;
    private LazyLayoutItemContentFactory real;

    public LazyLayoutItemContentFactory real() {
        if (real == null) {
            real = new LazyLayoutItemContentFactory((SaveableStateHolder) stateHolder.real(), (Function0) itemsProvider);
        }
        return real;
    }
}
