/*
 * Stands for androidx.compose.runtime.Applier as the runtime's RecordingApplier (ChangeApplier)
 * implements it, under the names it uses for the applier calls it records.
 */
package unnamed;

public interface Applier {
    Object getAnchor();

    void updateValue(int count, Object value);

    void insertValue(int count, Object value);

    void startGroup();

    void endNode();

    void addKeyedValue(ComposeLambda key, Object value);

    void appendValue(Object value);

    void addTriple(int arg0, int arg1, int arg2);

    void addPair(int arg0, int arg1);
}
