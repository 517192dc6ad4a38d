// Stand-in for androidx.activity.ComponentActivity (renamed activity.BaseActivity): context-available listeners run at onCreate, a ViewModelStore kept for the activity, the default ViewModel factory and creation extras (the intent's extras as arguments), a lifecycle whose end cancels its scope.
package activity;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;

public class BaseActivity extends android.app.Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    public final lifecycles.LifecycleHandle lifecycleHandle = new lifecycles.LifecycleHandle();
    private final ArrayList<contextaware.ContextAvailableListener> contextListeners = new ArrayList<>();
    private ViewModelStore store;
    private ViewModelProvider.Factory factory;

    /** addOnContextAvailableListener. */
    public final void addContextListener(contextaware.ContextAvailableListener listener) { contextListeners.add(listener); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        host.ActivityContext context = new host.ActivityContext(this);
        for (contextaware.ContextAvailableListener l : new ArrayList<>(contextListeners)) l.onContextAvailable(context);
        super.onCreate(savedInstanceState);
        lifecycleHandle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override protected void onStart() { super.onStart(); lifecycleHandle.setCurrentState(Lifecycle.State.STARTED); }
    @Override protected void onResume() { super.onResume(); lifecycleHandle.setCurrentState(Lifecycle.State.RESUMED); }
    @Override protected void onPause() { lifecycleHandle.setCurrentState(Lifecycle.State.STARTED); super.onPause(); }
    @Override protected void onStop() { lifecycleHandle.setCurrentState(Lifecycle.State.CREATED); super.onStop(); }

    @Override
    protected void onDestroy() {
        lifecycleHandle.setCurrentState(Lifecycle.State.DESTROYED);
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store belongs to this instance only, whereas ComponentActivity carries it across
        // configuration changes and throws if asked before the activity is attached.
        if (store == null) store = new ViewModelStore();
        return store;
    }

    /** The plain default factory (a class's no-argument constructor); subclasses wrap it. */
    public androidx.lifecycle.W_2 defaultFactory() {
        return new androidx.lifecycle.W_2() {
            @Override public <T extends ViewModel> T create(Class<T> c, CreationExtras extras) { return ViewModelProvider.NEW_INSTANCE.create(c, extras); }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity returns a SavedStateViewModelFactory here; this stub uses a factory
        // that calls a no-argument constructor.
        if (factory == null) factory = defaultFactory();
        return factory;
    }

    /** getDefaultViewModelCreationExtras: the intent's extras as the default arguments. */
    public extras.ModelExtras creationExtras() {
        extras.ModelExtras e = new extras.ModelExtras();
        // Only the default arguments are set, whereas ComponentActivity also adds the application,
        // saved-state owner and store owner keys.
        if (getIntent() != null && getIntent().getExtras() != null) e.set(CreationExtras.DEFAULT_ARGS, getIntent().getExtras());
        return e;
    }

    @Override public I5.d_2 getDefaultViewModelCreationExtras() { return creationExtras(); }
}
