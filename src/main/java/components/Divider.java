package components;

/** The separator at the top of a header: blank space the given dp tall. */
public final class Divider {
    private Divider() {}

    public static void divider(Object modifier, int height, Y.p_2 composer, int changed) {
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier == null ? k0.n_2.k : modifier, height));
    }
}
