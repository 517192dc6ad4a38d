// Stand-in for a Compose name, Y3.UtilsKt: only the members the code calls; nothing is drawn.
package Y3;

public class UtilsKt {
    public UtilsKt() {}
    public static Object createFailure(Object a0) { return kotlin.ResultKt.createFailure((Throwable) a0); }
    public static long sp(double a0) { return Y3.i_2.z(a0); }
    /** rememberSaveable(inputs, saver, key, init): the value the composition keeps, made by init on first use. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Y.p_2 composer, int changed, int defaults) {
        return app.util.ComposeUtils.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
