// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name j_2): e = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default I5.d_2 e() { return getDefaultViewModelCreationExtras(); }
}
