// Stand-in for a Compose name, Y3.UtilsKt: only the members the code calls; nothing is drawn.
package Y3;

public class UtilsKt {
    public UtilsKt() {}
    public static Object createFailure(Object a0) { return null; }
    public static long sp(double a0) { return 0; }
}
