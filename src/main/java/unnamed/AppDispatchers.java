/*
 * Stands for kotlinx.coroutines.Dispatchers (Default).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    /**
     * Read once when the class loads, so every use shares one Dispatchers.Default instance.
     */
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
