// Stand-in for androidx.datastore.preferences.preferencesDataStore(name) (renamed): the delegate of a named preferences store.
package datastorefactory;

import datastoredelegate.DataStoreDelegate;

public final class DataStoreFactory {
    public static DataStoreDelegate create(String name) { return new DataStoreDelegate(name); }
}
