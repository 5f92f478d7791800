/*
 * Stands for kotlinx.coroutines.CoroutineScope.
 */
package unnamed;

public interface qw extends kotlinx.coroutines.CoroutineScope {
}
