/*
 * One device row ("D") of the bundled IR database index irdb/index.tsv, as IrLoadCoroutine reads
 * it: its position among the accepted rows (id), the position of its category among the "C" rows,
 * brand, model, then the row's remaining fields 4 to 7 (a count, a flag that is "1" for true, and
 * an offset with a length of 1 byte to 2 MiB).
 */
package unnamed;

public final class IrDbEntry {
    public final int id;
    public final int category;
    public final String brand;
    public final String model;
    public final int count;
    public final boolean flag;
    public final long offset;
    public final int length;

    public IrDbEntry(int id, int category, String brand, String model, int count, boolean flag, long offset, int length) {
        this.id = id;
        this.category = category;
        this.brand = brand;
        this.model = model;
        this.count = count;
        this.flag = flag;
        this.offset = offset;
        this.length = length;
    }
}
