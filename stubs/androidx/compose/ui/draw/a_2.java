// Stand-in for a Compose name, androidx.compose.ui.draw.a_2: only the members the code calls; nothing is drawn.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}
    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): the modifier given; nothing is drawn. */
    public static k0.q_2 d(Object modifier, w0.b_2 painter, k0.d_2 alignment, Object contentScale, float alpha, Object colorFilter, int flags) { return (k0.q_2) modifier; }
}
