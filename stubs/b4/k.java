// Stand-in for Compose foundation functions merged under the R8 name b4.k (LazyColumn a, clip k, ...): LazyColumn runs its content's item blocks; modifiers pass through.
package b4;

public class k {
    public k() {}
    /** viewModel(modelClass, owner, key = null, factory, extras) of lifecycle-viewmodel-compose: the owner's stored ViewModel, else one made through the factory. */
    @SuppressWarnings("unchecked")
    public static <T> T T(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Y.p_2 composer) {
        return (T) androidx.lifecycle.ViewModelProvider.of(modelClass, owner, factory, extras);
    }
    public static Object A() { return null; }
    /** A Material icon (Filled.Unarchive): its vector, made once. */
    public static x0.f_2 G() { return unarchive != null ? unarchive : (unarchive = new x0.f_2()); }
    private static x0.f_2 unarchive;
    public static Object D() { return null; }
    public static k0.q_2 k(Object a0, Object a1) { return k0.n_2.pass(a0); }
    public static Object l(Object a0) { return null; }
    public static Object Q(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static Object a(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Y.p_2 a9, int a10, int a11) { D.j_2.fill(a8, a9); return null; }
}
