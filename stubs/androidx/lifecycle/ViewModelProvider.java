// Stand-in for androidx.lifecycle.ViewModelProvider (AAR only): gets a ViewModel from the owner's store, else makes it through the factory and stores it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Returns the stored ViewModel for a key when it has the asked class, else makes one through the
 * factory and stores it.
 */
public class ViewModelProvider {
    /** Makes ViewModels for a provider. */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);

        default <T extends ViewModel> T create(Class<T> modelClass) { return create(modelClass, CreationExtras.Empty.INSTANCE); }
    }

    /** NewInstanceFactory: the class's no-argument constructor. */
    public static final Factory NEW_INSTANCE = new Factory() {
        @Override public <T extends ViewModel> T create(Class<T> c, CreationExtras extras) {
            try {
                java.lang.reflect.Constructor<T> k = c.getDeclaredConstructor();
                // Unlike NewInstanceFactory, private no-argument constructors work here.
                k.setAccessible(true);
                return k.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + c, e);
            }
        }
    };

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory h ? h.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }

    /** The owner's default factory when it has one, else NewInstanceFactory. */
    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory h ? h.getDefaultViewModelProviderFactory() : NEW_INSTANCE);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) of lifecycle-viewmodel-compose: a null factory means the owner's default. */
    public static ViewModel of(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, Factory factory, CreationExtras extras) {
        if (factory == null) factory = owner instanceof HasDefaultViewModelProviderFactory h ? h.getDefaultViewModelProviderFactory() : NEW_INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras == null ? CreationExtras.Empty.INSTANCE : extras).get(modelClass);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel vm = store.get(key);
        if (modelClass.isInstance(vm)) return modelClass.cast(vm);
        // Unlike the library, the extras go through unchanged, without the key under
        // VIEW_MODEL_KEY.
        T made = factory.create(modelClass, extras);
        store.put(key, made);
        return made;
    }
}
