// Stand-in for androidx.lifecycle.ViewModelProvider (renamed viewmodels.ModelProvider); get takes the Kotlin class.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Fetches a view model by Kotlin class via its Java class.
 */
public final class ModelProvider extends ViewModelProvider {
    public ModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) { super(owner, factory); }

    @SuppressWarnings("unchecked")
    public ViewModel get(kotlin.reflect.KClass<?> modelClass) { return get((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)); }
}
