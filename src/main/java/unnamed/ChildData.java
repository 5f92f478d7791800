/*
 * Stands for androidx.compose.foundation.layout.RowColumnParentData (internal there) as a column's
 * placement block reads it: the child's own cross-axis alignment, if any.
 */
package unnamed;

public final class ChildData {
    public AlignmentHolder crossAlignment;
}
