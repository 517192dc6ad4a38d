// Stand-in for a Compose name, V3.g_2: only the members the code calls; nothing is drawn.
package V3;

public class g_2 {
    public g_2() {}
    public static x0.f_2 k_2 = new x0.f_2();
    public static x0.f_2 m = new x0.f_2();
    public static x0.f_2 n = new x0.f_2();
    public static Object m0() { return null; }
    public static Object s(Object a0, Object a1) { return null; }
    /** kotlin.io.ByteStreamsKt.copyTo(in, out) where the arguments are streams. */
    public static Object x(Object a0, Object a1) { return a0 instanceof java.io.InputStream && a1 instanceof java.io.OutputStream ? kotlin.io.ByteStreamsKt.copyTo((java.io.InputStream) a0, (java.io.OutputStream) a1, 8192) : null; }
}
