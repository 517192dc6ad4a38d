// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as createHiltViewModelFactory hands it out (renamed di.StoreHolder).
package di;

import androidx.lifecycle.ViewModelProvider;

public interface StoreHolder extends ViewModelProvider.Factory {
    /** f as this type (null stays null). */
    static StoreHolder of(ViewModelProvider.Factory f) { return f == null || f instanceof StoreHolder ? (StoreHolder) f : f::create; }
}
