// Stand-in for a Compose name, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: only the members the code calls; nothing is drawn.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {}
    public static Y.x_2 LocalContext;
    public static Y.x_2 a;
    public static Y.x_2 b;
    public static Object f;
    public static Y.x_2 getLocalLifecycleOwner() { return null; }
}
