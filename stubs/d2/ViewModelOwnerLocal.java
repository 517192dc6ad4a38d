// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed d2.ViewModelOwnerLocal).
package d2;

public final class ViewModelOwnerLocal {
    public static androidx.lifecycle.a0_2 current(Y.p_2 composer) { return b_2.a(composer); }
    /** The local's key (the owner itself is read through current). */
    public static final Y.CompositionKey LOCAL = new Y.CompositionKey();
}
