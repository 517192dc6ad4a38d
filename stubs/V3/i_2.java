// Stand-in for a Compose name, V3.i_2: only the members the code calls; nothing is drawn.
package V3;

public class i_2 {
    public i_2() {}
    public static x0.f_2 b = new x0.f_2();
    public static x0.f_2 e = new x0.f_2();
    public static x0.f_2 A() { return new x0.f_2(); }
    public static x0.f_2 C() { return new x0.f_2(); }
    public static Object I(Object a0, Object a1) { return null; }
    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) where the first argument is a Closeable. */
    public static Object t(Object a0, Object a1) { if (a0 instanceof java.io.Closeable) kotlin.io.CloseableKt.closeFinally((java.io.Closeable) a0, (Throwable) a1); return null; }
    public static Object w(Object a0) { return null; }
}
