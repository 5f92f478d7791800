/*
 * Stands for the receiver of a layout's content lambda (androidx.compose.foundation.layout
 * ColumnScope and the like) under the name ContentScope: the runtime classes that ComposerBridge.in wraps real
 * scopes in implement it.
 */
package unnamed;

public interface ContentScope {
}
