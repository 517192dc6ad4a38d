// Stand-in for a Compose name, V6.d_2: only the members the code calls; nothing is drawn.
package V6;

public class d_2 {
    public d_2() {}
    /** createHiltViewModelFactory(owner): the owner's default factory (Hilt's for an entry point), or null for the plain default. */
    public static E7.f_2 w(androidx.lifecycle.ViewModelStoreOwner owner, Y.p_2 composer) {
        return E7.f_2.of(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory h ? h.getDefaultViewModelProviderFactory() : null);
    }
    public static Object B() { return null; }
    public static Object D() { return null; }
    public static Object l(Object a0, Object a1, int a2, int a3, long a4, long a5, Y.p_2 a6, int a7, int a8) { Y.p_2.content(a6, a0, a1); return null; }
    /** A card/surface container (modifier, flag, content): composes its content; nothing is drawn. */
    public static void d(k0.q_2 modifier, boolean flag, g0.b_2 content, Y.p_2 composer, int changed, int defaults) { Y.p_2.content(composer, content); }
    /** The same with the sizes given as floats (dp). */
    public static Object l(Object a0, Object a1, float a2, float a3, long a4, long a5, Y.p_2 a6, int a7, int a8) { return l(a0, a1, (int) a2, (int) a3, a4, a5, a6, a7, a8); }
    /** A text button: runs its label content. */
    public static Object e(Object text, Object onClick, Object a2, boolean a3, Object a4, Y.p_2 c, int a6, int a7) { Y.p_2.content(c, text, onClick); return null; }
}
