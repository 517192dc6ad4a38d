// Stand-in for androidx.lifecycle.ViewModelKt (R8 name O_2): i = viewModelScope.
package androidx.lifecycle;

public final class O_2 {
    public static e2.a_2 i(ViewModel vm) { return ViewModelKt.getViewModelScope(vm); }
}
