package app.template.review;

/** The button editor's fixed slots: the remove button's icon. */
public abstract class ButtonEditorLambdas {
    public static final g0.b_2 iconContent = new g0.b_2(-1493218214, (X7.e_2) (composer, changed) -> {
        U.A1_2.a(new x0.f_2(), "Quitar bot\u00f3n", k0.n_2.k, 0L, (Y.p_2) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
