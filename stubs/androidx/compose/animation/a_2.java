// Stand-in for a Compose name, androidx.compose.animation.a_2: only the members the code calls; nothing is drawn.
package androidx.compose.animation;

public class a_2 {
    public a_2() {}
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Y.p_2 composer, int changed, int defaults) { b(visible, modifier, enter, exit, label, content, composer, changed); }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible, in an AnimatedVisibilityScope. */
    public static Object b(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Y.p_2 a6, int a7) {
        if (a0 && a5 instanceof g0.b_2 content) content.compose(new animation.AnimatedVisibilityScope(), a6);
        return null;
    }
}
