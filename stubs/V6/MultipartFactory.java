// Stand-in for a Compose name, V6.MultipartFactory: only the members the code calls; nothing is drawn.
package V6;

public class MultipartFactory {
    public MultipartFactory() {}
    /** createHiltViewModelFactory(owner) under the renamed name (see V6.d_2.w). */
    public static E7.DependencyScope currentScope(androidx.lifecycle.ViewModelStoreOwner owner, Y.p_2 composer) { return E7.DependencyScope.of(d_2.w(owner, composer)); }
    /** The same, as the di.StoreHolder type. */
    public static di.StoreHolder createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Y.p_2 composer) { return di.StoreHolder.of(d_2.w(owner, composer)); }
}
