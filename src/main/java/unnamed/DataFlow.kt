/*
 * Stands for kotlinx.coroutines.flow.Flow (the type PreferencesHolder.data() is handed out as).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface DataFlow<T> : Flow<T>
