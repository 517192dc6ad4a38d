// Stand-in for androidx.lifecycle.ViewModelStore (AAR only): one owner's ViewModels by key; clear() clears each.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Keeps ViewModels by key; replacing one with another instance, or clearing, calls its clear().
 */
public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized ViewModel get(String key) { return map.get(key); }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old;
        synchronized (this) { old = map.put(key, viewModel); }
        if (old != null && old != viewModel) old.clear();
    }

    public final synchronized Set<String> keys() { return new java.util.HashSet<>(map.keySet()); }

    public final void clear() {
        ArrayList<ViewModel> all;
        synchronized (this) { all = new ArrayList<>(map.values()); map.clear(); }
        for (ViewModel vm : all) vm.clear();
    }
}
