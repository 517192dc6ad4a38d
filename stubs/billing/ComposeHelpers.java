// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (renamed billing.ComposeHelpers.resolveViewModel).
package billing;

public final class ComposeHelpers {
    public static androidx.lifecycle.ViewModel resolveViewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Y.p_2 composer) {
        return androidx.lifecycle.ViewModelProvider.of(modelClass, owner, factory, extras);
    }
}
