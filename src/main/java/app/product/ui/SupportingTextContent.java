package app.product.ui;

/** The description field's supporting text: shown only while the form is not valid (isActive false). */
public final class SupportingTextContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final boolean isActive;

    public SupportingTextContent(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (!this.isActive) {
            U.P3_2.b("Revisa los datos del producto", null, theme.ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 0, 0, 131070);
        }
        return K7.s_2.a;
    }
}
