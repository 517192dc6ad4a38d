// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed; the stand-in Key is final): key = the key of that name.
package preferences;

import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings("rawtypes")
public final class PreferenceKey {
    public final Preferences.Key key;

    public PreferenceKey(String name) { this.key = new Preferences.Key(name); }
}
