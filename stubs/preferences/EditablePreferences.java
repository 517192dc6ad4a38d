// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed): put(key, value) = set, over the real stand-in map.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

@SuppressWarnings("unchecked")
public final class EditablePreferences {
    public final MutablePreferences prefs;

    public EditablePreferences(MutablePreferences prefs) { this.prefs = prefs; }

    public void put(PreferenceKey key, Object value) { prefs.set(key.key, value); }
}
