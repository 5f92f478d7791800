/*
 * Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.Scope as SubcomposeLayout's
 * measure result sees it: isLookingAhead.
 */
package unnamed;

public interface LayoutNodeSubcompositionsStateScope {
    boolean isLookingAhead();
}
