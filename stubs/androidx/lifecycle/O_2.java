// Stand-in for androidx.lifecycle.ViewModelKt (R8 name O_2): i = viewModelScope; f/j and g/k get/set the view tree's lifecycle and ViewModelStore owners.
package androidx.lifecycle;

public final class O_2 {
    public static e2.a_2 i(ViewModel vm) { return ViewModelKt.getViewModelScope(vm); }

    static final java.util.Map<android.view.View, Object> lifecycleOwners = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    static final java.util.Map<android.view.View, Object> storeOwners = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The owner set on the view or its nearest parent view. */
    public static Object find(java.util.Map<android.view.View, Object> owners, android.view.View view) {
        for (Object v = view; v instanceof android.view.View w; v = w.getParent()) { Object o = owners.get(w); if (o != null) return o; }
        return null;
    }

    /** ViewTreeLifecycleOwner.get */
    public static Object f(android.view.View view) { return find(lifecycleOwners, view); }
    /** ViewTreeLifecycleOwner.set */
    public static void j(android.view.View view, Object owner) { lifecycleOwners.put(view, owner); }
    /** ViewTreeViewModelStoreOwner.get */
    public static Object g(android.view.View view) { return find(storeOwners, view); }
    /** ViewTreeViewModelStoreOwner.set */
    public static void k(android.view.View view, Object owner) { storeOwners.put(view, owner); }
}
