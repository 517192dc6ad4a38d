// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name): padding elements on a modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(horizontal, vertical), in dp. */
    public static k0.q_2 j(k0.q_2 modifier, float horizontal, float vertical) {
        return modifier.k(k0.n_2.of(new Object[]{"padding", horizontal, vertical, horizontal, vertical}));
    }
}
