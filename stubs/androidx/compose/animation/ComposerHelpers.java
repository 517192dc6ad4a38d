// Stand-in for a Compose name, androidx.compose.animation.ComposerHelpers: only the members the code calls; nothing is drawn.
package androidx.compose.animation;

public class ComposerHelpers {
    public ComposerHelpers() {}
    public static Object reconcile(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
}
