/*
 * Stands for androidx.compose.ui.Alignment under the name BoxAlignment; AlignmentBridge is its runtime class.
 */
package unnamed;

public interface BoxAlignment {
}
