/*
 * Builds three shared button labels once, when the class loads. Each label is a g0.b_2 around a
 * lambda that renders fixed text.
 */
package app.schedule;

/** The agenda settings' button labels. */
public final class SetupScreenSingletons {
    private SetupScreenSingletons() {}

    public static final g0.b_2 removeServiceLabel = label(-11, "Quitar");
    public static final g0.b_2 addServiceLabel = label(-12, "Agregar un servicio");
    public static final g0.b_2 saveServiceLabel = label(-13, "Guardar");

    /**
     * Each caller passes its own negative key (-11, -12, -13). Only the key and the text differ
     * between labels.
     */
    private static g0.b_2 label(int key, String text) {
        return new g0.b_2(key, (X7.f_2) (scope, composer, changed) -> {
            U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
