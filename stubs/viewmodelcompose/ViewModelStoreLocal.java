// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed viewmodelcompose.ViewModelStoreLocal).
package viewmodelcompose;

public final class ViewModelStoreLocal {
    public static androidx.lifecycle.a0_2 current(Y.p_2 composer) { return d2.b_2.a(composer); }
    /** The local's key as the code types it; current() reads d2.b_2.a, the one NavHost provides. */
    public static final runtime.LocalKey ownerLocal = runtime.LocalKey.of(null);
}
