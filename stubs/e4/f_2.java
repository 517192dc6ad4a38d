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
     * rememberLauncherForActivityResult(contract, onResult): a launcher that keeps what it launches (one per place). No dialog is
     * shown, so a permission request answers at once with what the app holds: RequestPermission (kind 6) with a Boolean,
     * RequestMultiplePermissions (kind 5) with a Map; other contracts (pickers) wait for their answer (onResult).
     */
    public static f.h_2 P(X1.F_2 contract, Object onResult, Y.p_2 composer, int changed) {
        android.content.Context context = composer.context;
        Object kept = composer.G();
        f.h_2 launcher = kept instanceof f.h_2 ? (f.h_2) kept : new f.h_2() {
            @SuppressWarnings("unchecked")
            @Override public void a(Object input) {
                super.a(input);
                kotlin.jvm.functions.Function1<Object, Object> answer = (kotlin.jvm.functions.Function1<Object, Object>) this.onResult;
                if (context == null || (contract.kind != 5 && contract.kind != 6)) return;
                if (contract.kind == 6) { answer.invoke(context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED); return; }
                java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
                for (String p : (String[]) input) granted.put(p, context.checkSelfPermission(p) == android.content.pm.PackageManager.PERMISSION_GRANTED);
                answer.invoke(granted);
            }
        };
        launcher.onResult = onResult;
        if (kept != launcher) composer.a0(launcher);
        return launcher;
    }

    /** An image from its URL at the given size in dp (the image loader's stand-in: nothing is loaded or drawn). */
    public static void f(String url, int sizeDp, Y.p_2 composer, int changed) {}
}
