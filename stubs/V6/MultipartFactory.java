// Stand-in for a Compose name, V6.MultipartFactory: only the members the code calls; nothing is drawn.
package V6;

public class MultipartFactory {
    public MultipartFactory() {}
    /** createHiltViewModelFactory(owner) under the renamed name (see V6.d_2.w). */
    public static E7.DependencyScope currentScope(androidx.lifecycle.ViewModelStoreOwner owner, Y.p_2 composer) { return E7.DependencyScope.of(d_2.w(owner, composer)); }
    /** The same, as the di.StoreHolder type. */
    public static di.StoreHolder createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Y.p_2 composer) { return di.StoreHolder.of(d_2.w(owner, composer)); }
    public static Object addSuppressed(Object a0, Object a1) { return null; }
    /** The app's own pieces under this name (app.brametra.api.MultipartFactory): an error line, a title with its subtitle. */
    public static Object errorText(Object a0, Object a1, Y.p_2 a2, int a3) { if (a0 != null) app.brametra.api.MultipartFactory.errorText((String) a0, a1, a2, a3); return null; }
    public static Object header(Object a0, Object a1, Object a2, boolean a3, Y.p_2 a4, int a5, int a6) { app.brametra.api.MultipartFactory.header((String) a0, (String) a1, a2, a3, a4, a5, a6); return null; }
    public static Object screenContainer(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
    /** The primary button (changed, defaults, onClick, composer, text, modifier, icon, enabled, loading): the app's own (app.brametra.api.MultipartFactory). */
    public static Object primaryButton(int changed, int defaults, Object onClick, Y.p_2 composer, String text, Object modifier, Object icon, boolean enabled, boolean loading) { app.brametra.api.MultipartFactory.primaryButton(changed, defaults, onClick, composer, text, modifier, icon, enabled, loading); return null; }
}
