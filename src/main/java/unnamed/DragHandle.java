/*
 * Stands for androidx.compose.foundation.text.Handle (which selection handle a drag moves; guess).
 */
package unnamed;

public enum DragHandle {
    Cursor, SelectionStart, SelectionEnd
}
