/*
 * Stands for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent under the name
 * RemoteListContent uses): item(scope, key, content, mask) is LazyListScope.item with a key and content
 * (the mask leaves contentType at its default); intervals is the scope itself, whose add(count, interval) is the items(count, key,
 * contentType, itemContent) that MutableIntervalList.addInterval stands behind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListScope extends Bridged {
    public final ListScope intervals = this;

    public ListScope(Object real) {
        super(real);
    }

    public static void item(ListScope scope, Object key, Object content, int mask) {
        // mask 2: contentType at its default (null)
        ((LazyListScope) scope.real()).item(key, null, (Function3) unwrap(ComposeLambda.forReal(content)));
    }

    public void add(int count, LazyInterval interval) {
        ((LazyListScope) real()).items(count, (Function1) interval.key, (Function1) interval.type, (Function4) unwrap(interval.item));
    }
}
