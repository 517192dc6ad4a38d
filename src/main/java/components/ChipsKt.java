/*
 * Draws a chip as a single text label. The highlighted flag picks either a style value or null for
 * one argument.
 */
package components;

/** A small label chip in the given colour; filled when highlighted. */
public final class ChipsKt {
    private ChipsKt() {}

    public static void chip(String label, long color, boolean highlighted, Y.p_2 composer, int changed) {
        composer.S(1174196001);
        U.P3_2.b(label, k0.n_2.k, color, 0L, null, highlighted ? X0.l_2.o : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Y.l0_2 scope = composer.r();
        // The stored lambda calls chip again with the same label, colour and flag, and with
        // changed having its lowest bit set.
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { chip(label, color, highlighted, (Y.p_2) c, changed | 1); return K7.s_2.a; };
    }
}
