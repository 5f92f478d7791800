/*
 * Stands for kotlinx.serialization.json.internal.Composer (the JSON output's printer): output =
 * writer (a TextOutput), emit = printQuoted; writeUnsignedByte/Int/Long/Short = print(Byte, Int,
 * Long, Short), which write the plain number.
 */
package unnamed;

public abstract class JsonComposer {
    public Object output;

    public JsonComposer(int unused) {
    }

    public void emit(String value) {
        ((TextOutput) output).writeQuoted(value);
    }

    public void writeUnsignedByte(byte value) {
        ((TextOutput) output).writeLong(value);
    }

    public void writeUnsignedInt(int value) {
        ((TextOutput) output).writeLong(value);
    }

    public void writeUnsignedLong(long value) {
        ((TextOutput) output).writeLong(value);
    }

    public void writeUnsignedShort(short value) {
        ((TextOutput) output).writeLong(value);
    }
}
