// Stand-in for Compose foundation functions merged under the R8 name b4.k (LazyColumn a, clip k, ...): LazyColumn runs its content's item blocks; modifiers pass through.
package b4;

public class k {
    public k() {}
    /** viewModel(modelClass, owner, key = null, factory, extras) of lifecycle-viewmodel-compose: the owner's stored ViewModel, else one made through the factory. */
    @SuppressWarnings("unchecked")
    public static <T> T T(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Y.p_2 composer) {
        return (T) androidx.lifecycle.ViewModelProvider.of(modelClass, owner, factory, extras);
    }
}
