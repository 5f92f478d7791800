/*
 * Stands for androidx.compose.animation.core.Animatable under the name FlowLaunchLoop gives it: the
 * same bridge class, Animatable.
 */
package unnamed

typealias TargetAnimatable = Animatable
