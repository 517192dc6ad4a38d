// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed viewmodelcompose.ViewModelStoreLocal).
package viewmodelcompose;

public final class ViewModelStoreLocal {
    public static androidx.lifecycle.a0_2 current(Y.p_2 composer) { return d2.b_2.a(composer); }
}
