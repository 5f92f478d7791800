/*
 * Stands for androidx.compose.ui.text.platform.SynchronizedObject: a lock object.
 */
package unnamed;

public final class SynchronizedObject {
}
