/*
 * Stands for androidx.datastore.preferences.core.Preferences.Key: a is the key's name, key() hands
 * out the real key (keys are equal by name).
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferencesKey {
    public String a;

    public <T> Preferences.Key<T> key() {
        return new Preferences.Key<>(a);
    }
}
