// Stand-in for a Compose name, e4.f_2: only the members the code calls; nothing is drawn.
package e4;

public class f_2 {
    public f_2() {}
    public static x0.f_2 b = new x0.f_2();
    /** The cached AutoMirrored.Filled.Login icon; built on first use. */
    public static x0.f_2 a;
    public static x0.f_2 e = new x0.f_2();
    public static Object H() { return null; }
    /** listOf(element). */
    public static java.util.List K(Object a0) { return java.util.Collections.singletonList(a0); }
    public static Object D(Object a0, int a1) { return null; }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher that keeps what it launches. For
     * RequestMultiplePermissions (kind 5) it answers at once with what the app holds (no dialog is shown).
     */
    public static f.h_2 P(X1.F_2 contract, Object onResult, Y.p_2 composer, int changed) {
        android.content.Context context = composer.context;
        return new f.h_2() {
            @SuppressWarnings("unchecked")
            @Override public void a(Object input) {
                super.a(input);
                if (contract.kind != 5 || context == null) return;
                java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
                for (String p : (String[]) input) granted.put(p, context.checkSelfPermission(p) == android.content.pm.PackageManager.PERMISSION_GRANTED);
                ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(granted);
            }
        };
    }

    /** An image from its URL at the given size in dp (the image loader's stand-in: nothing is loaded or drawn). */
    public static void f(String url, int sizeDp, Y.p_2 composer, int changed) {}
}
