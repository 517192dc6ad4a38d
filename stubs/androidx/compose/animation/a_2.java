// Stand-in for a Compose name, androidx.compose.animation.a_2: only the members the code calls; nothing is drawn.
package androidx.compose.animation;

public class a_2 {
    public a_2() {}
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Y.p_2 composer, int changed, int defaults) { if (visible) Y.p_2.content(composer, content); }
    public static Object b(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Y.p_2 a6, int a7) { Y.p_2.content(a6, a1, a2, a3, a4, a5); return null; }
}
