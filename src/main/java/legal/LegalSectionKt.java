package legal;

import theme.ThemeColors;

/** One point of the legal summary: its title in bold and its detail under it. */
public final class LegalSectionKt {
    private LegalSectionKt() {}

    public static final void LegalSection(String titulo, String detalle, Y.p_2 composer, int changed) {
        U.P3_2.b(titulo, null, ThemeColors.textColor, Y3.i_2.A(15), null, X0.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        U.P3_2.b(detalle, null, ThemeColors.mutedColor, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
