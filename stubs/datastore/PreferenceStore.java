// Stand-in for androidx.datastore.core.DataStore<Preferences> (renamed): data() = getData(), over the DataStore stand-in.
package datastore;

import androidx.datastore.core.DataStore;
import flows.ValueFlow;

public final class PreferenceStore {
    private final DataStore store;

    public PreferenceStore(DataStore store) { this.store = store; }

    @SuppressWarnings("unchecked")
    public DataStore<androidx.datastore.preferences.core.Preferences> store() { return store; }

    public ValueFlow data() { return new ValueFlow(store.getData()); }
}
