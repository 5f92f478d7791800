/*
 * Stands for androidx.compose.foundation.MutatePriority.
 */
package unnamed

typealias MutationPriority = androidx.compose.foundation.MutatePriority
