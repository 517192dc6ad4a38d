// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals; the composer provides LocalContext (b) and LocalConfiguration (a, the context's Configuration).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {}
    /** LocalConfiguration, LocalContext (b; also under its readable name), LocalLifecycleOwner. */
    public static final runtime.LocalKey a = runtime.LocalKey.of(null);
    public static final runtime.LocalKey b = runtime.LocalKey.of(null);
    public static final runtime.LocalKey LocalContext = b;
    static final runtime.LocalKey lifecycleOwner = runtime.LocalKey.of(null);
    public static Object f;
    public static runtime.LocalKey getLocalLifecycleOwner() { return lifecycleOwner; }
}
