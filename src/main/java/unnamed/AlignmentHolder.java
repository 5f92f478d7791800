/*
 * Stands for foundation-layout's CrossAxisAlignment of a column child (internal there): the
 * horizontal alignment it holds.
 */
package unnamed;

public final class AlignmentHolder {
    public final AlignmentHorizontal alignment;

    public AlignmentHolder(AlignmentHorizontal alignment) {
        this.alignment = alignment;
    }
}
