package app.summary.ui;

/** The summary screen's top-bar pieces, built once: its title and the back-arrow icon. */
public abstract class SummaryLambdas {
    public static final g0.b_2 titleLambda = new g0.b_2(1763315050, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        U.P3_2.b("Resumen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final g0.b_2 backLambda = new g0.b_2(-340816919, app.schedule.FormLabelComposable.p, false);
}
