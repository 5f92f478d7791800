/*
 * Stands for androidx.datastore.preferences.core.PreferencesKeys (booleanKey); a static bag, other
 * members are added by their users.
 */
package unnamed;

public final class RangeFactory {
    public static em1 keyOf(String name) {
        em1 key = new em1();
        key.a = name;
        return key;
    }
}
