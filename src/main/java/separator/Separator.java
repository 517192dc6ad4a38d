package separator;

/** A thin line between rows (nothing is drawn: a separator shows no data). */
public final class Separator {
    private Separator() {}

    public static void Separator(app.flow2.Modifier modifier, float thickness, runtime.Composer composer, int changed) {}
}
