// Stand-in for a Compose name, androidx.compose.foundation.layout.SizeKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt() {}
    public static Object FillWholeMaxSize;
    public static Object b;
    public static Object c(Object a0, float a1) { return null; }
    public static app.flow2.Modifier fillMaxWidth(Object a0, float a1) { return null; }
    public static app.flow2.Modifier height(Object a0, float a1) { return null; }
    public static app.flow2.Modifier size(Object a0, float a1) { return null; }
    public static Object width(Object a0, int a1) { return null; }
}
