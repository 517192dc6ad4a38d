// Stand-in for a Compose name, androidx.compose.foundation.layout.b_2: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public Object a(Object a0, Object a1) { return null; }
}
