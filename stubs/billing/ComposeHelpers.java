// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (renamed billing.ComposeHelpers.resolveViewModel).
package billing;

public final class ComposeHelpers {
    public static androidx.lifecycle.ViewModel resolveViewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Y.p_2 composer) {
        return androidx.lifecycle.ViewModelProvider.of(modelClass, owner, factory, extras);
    }
    /**
     * Compose's clip adds a clip by shape; this stub ignores the shape and answers the modifier
     * unchanged.
     */
    public static k0.q_2 clip(Object modifier, Object shape) { return k0.n_2.pass(modifier); }
    public static Object lazyColumn(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Y.p_2 a9, int a10, int a11) { return lazylist.LazyLists.lazyColumn(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
}
