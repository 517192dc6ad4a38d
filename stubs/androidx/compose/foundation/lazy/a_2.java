// Stand-in for a Compose name, androidx.compose.foundation.lazy.a_2: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.lazy;

public class a_2 {
    public a_2() {}
    public static Object a(Object a0, Object a1) { return null; }
}
