// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (AAR only): the owner's own factory and extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default I5.d_2 getDefaultViewModelCreationExtras() { return c2.a_2.b; }
}
