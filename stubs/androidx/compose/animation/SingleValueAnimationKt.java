// Stand-in for a Compose name, androidx.compose.animation.SingleValueAnimationKt: only the members the code calls; nothing is drawn.
package androidx.compose.animation;

import androidx.compose.ui.graphics.Color;

public class SingleValueAnimationKt {
    public SingleValueAnimationKt() {}
    public static androidx.compose.runtime.State animateColorAsState(long a0, Object a1, Object a2, Y.p_2 a3, int a4, int a5) { Y.p_2.content(a3, a1, a2); Color c = new Color(a0); return () -> c; }
}
