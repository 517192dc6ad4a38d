// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, made once per ViewModel on Dispatchers.Main.immediate.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    public static e2.a_2 getViewModelScope(ViewModel vm) {
        synchronized (vm) {
            if (vm.scope == null)
                vm.scope = new e2.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            return vm.scope;
        }
    }
}
