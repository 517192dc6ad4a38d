// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name Q1.b_2): a = getValue, one store per name.
package Q1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

public final class b_2 {
    private final String name;

    public b_2(String name) { this.name = name; }

    public DataStore a(Context thisRef, kotlin.reflect.KProperty property) { return PreferenceDataStoreDelegateKt.storeFor(thisRef, name); }
}
