/*
 * Stands for androidx.compose.ui.Alignment under the name BoxAlignment; mh is its runtime class.
 */
package unnamed;

public interface BoxAlignment {
}
