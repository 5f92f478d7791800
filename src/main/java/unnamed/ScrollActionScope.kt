/*
 * Stands for androidx.compose.foundation.gestures.ScrollScope under the name ClassifyTextJob
 * gives it: the real interface.
 */
package unnamed

typealias ScrollActionScope = androidx.compose.foundation.gestures.ScrollScope
