// Stand-in for a Compose name, androidx.compose.foundation.BackgroundKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() {}
    public static Object b(Object a0, Object a1, Object a2) { return null; }
    public static Object background(Object a0, Object a1, Object a2) { return null; }
}
