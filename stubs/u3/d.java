// Stand-in for androidx.datastore.preferences.core.Preferences under its obfuscated name (u3.d), and
// a_2 for Preferences.Key: each wraps the real one, and b(key) is get(key).
package u3;

import androidx.datastore.preferences.core.Preferences;

public final class d {
    public final Preferences preferences;

    public d(Preferences preferences) {
        this.preferences = preferences;
    }

    public Object b(a_2 key) {
        return preferences.get(key.key);
    }

    public static final class a_2 {
        public final Preferences.Key<?> key;

        public a_2(Preferences.Key<?> key) {
            this.key = key;
        }
    }
}
