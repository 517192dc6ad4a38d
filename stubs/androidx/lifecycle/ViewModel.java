// Stand-in for androidx.lifecycle.ViewModel (AAR only): holds viewModelScope on the main dispatcher, cancelled by clear().
package androidx.lifecycle;

public abstract class ViewModel {
    e2.a_2 scope;

    protected void onCleared() {}

    public final void clear() {
        e2.a_2 s;
        synchronized (this) { s = scope; scope = null; }
        if (s != null) s.close();
        onCleared();
    }
}
