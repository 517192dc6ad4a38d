// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed): getValue hands out the PreferenceDataStore, whose delegate is the one store of that name.
package datastoredelegate;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import datastore.PreferenceStore;

public final class DataStoreDelegate {
    /** Stand-in for androidx.datastore.preferences.PreferenceDataStore: the store it wraps. */
    public static final class Wrapped {
        public final PreferenceStore delegate;

        Wrapped(PreferenceStore delegate) { this.delegate = delegate; }
    }

    private final String name;

    public DataStoreDelegate(String name) { this.name = name; }

    public Wrapped getValue(Context thisRef, kotlin.reflect.KProperty property) {
        return new Wrapped(new PreferenceStore(PreferenceDataStoreDelegateKt.storeFor(thisRef, name)));
    }
}
