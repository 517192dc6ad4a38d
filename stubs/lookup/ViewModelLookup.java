// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (renamed lookup.ViewModelLookup): the owner's stored ViewModel, else one made through the factory.
package lookup;

public final class ViewModelLookup {
    public static androidx.lifecycle.ViewModel getViewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Y.p_2 composer) {
        return androidx.lifecycle.ViewModelProvider.of(modelClass, owner, factory, extras);
    }
}
