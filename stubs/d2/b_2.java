// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name d2.b_2): a = the local; a(composer) = current.
package d2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final Y.Q0_2 a = new Y.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The provided owner, else the composition's context when it is one (the view tree's owner); null when neither. */
    public static androidx.lifecycle.a0_2 a(Y.p_2 composer) {
        Object o = composer.k(a);
        if (o == null) o = composer.context;
        if (o instanceof androidx.lifecycle.a0_2 r) return r;
        if (o instanceof HasDefaultViewModelProviderFactory h && o instanceof ViewModelStoreOwner s) return new WithFactory(s, h);
        if (o instanceof ViewModelStoreOwner s) return s::getViewModelStore;
        return null;
    }

    /** An owner with a default factory, under the R8 names. */
    static final class WithFactory implements androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
        final ViewModelStoreOwner owner;
        final HasDefaultViewModelProviderFactory factories;

        WithFactory(ViewModelStoreOwner owner, HasDefaultViewModelProviderFactory factories) { this.owner = owner; this.factories = factories; }

        @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return factories.getDefaultViewModelProviderFactory(); }
        @Override public I5.d_2 getDefaultViewModelCreationExtras() { return factories.getDefaultViewModelCreationExtras(); }
    }
}
