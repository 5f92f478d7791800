/*
 * Stands for kotlinx.coroutines.sync.Mutex (the unlocked one Mutex() builds); every call hands on to it.
 */
package unnamed

class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex() {
    /** lock() with no owner */
    suspend fun acquire() = lock(null)

    /** unlock(owner) */
    fun release(owner: Any?) = unlock(owner)
}
