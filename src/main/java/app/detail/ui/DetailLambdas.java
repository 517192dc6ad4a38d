package app.detail.ui;

/** The detail screens' back-arrow icon, built once (the same back icon as the other top bars). */
public abstract class DetailLambdas {
    public static final g0.b_2 backLambda = new g0.b_2(-1521307384, app.schedule.FormLabelComposable.p, false);
}
