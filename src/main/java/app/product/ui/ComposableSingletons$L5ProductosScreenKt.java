package app.product.ui;

/** The product row's button labels, one shared wrapper each: "Editar" and "Quitar". */
public final class ComposableSingletons$L5ProductosScreenKt {
    public static final g0.b_2 lambda$1944908109 = new g0.b_2(1944908109, TextButtonContent.EDIT_BUTTON, false);
    public static final g0.b_2 lambda$90750207 = new g0.b_2(90750207, TextButtonContent.DELETE_BUTTON_ALT, false);

    private ComposableSingletons$L5ProductosScreenKt() {}
}
