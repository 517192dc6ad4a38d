package app.templates.ui;

/** The template list's "vacio" item, built once: the empty state shown when no template exists yet. */
public abstract class EmptyStateLambdas {
    public static final g0.b_2 emptyListContent = new g0.b_2(-1139422005, (X7.f_2) (scope, composer, changed) -> {
        Y.p_2 c = (Y.p_2) composer;
        U.P3_2.b("Sin plantillas todav\u00eda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        U.P3_2.b("Las plantillas se crean en el Administrador de WhatsApp y aparecen aqu\u00ed cuando Meta las aprueba.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
