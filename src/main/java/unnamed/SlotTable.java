/*
 * Stands for androidx.compose.runtime.SlotTable as SourceInformationGroupIterator reads it: its
 * version.
 */
package unnamed;

public final class SlotTable {
    public int version;
}
