// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name): sp values packed as TextUnit longs; K/r = kotlin.ResultKt's throwOnFailure/createFailure (merged here by R8).
package Y3;

public final class i_2 {
    /** The sp unit type in the upper bits of a TextUnit. */
    public static final long SP = 0x1_0000_0000L;

    /** Int.sp */
    public static long A(int value) { return z(value); }
    /** Double.sp */
    public static long z(double value) { return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }
    /** The sp value of a TextUnit. */
    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a Result value holds. */
    public static void K(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** kotlin.ResultKt.createFailure: the Result value holding t. */
    public static Object r(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static x0.f_2 v() { return new x0.f_2(); }
    public static x0.f_2 y() { return new x0.f_2(); }
    /** okhttp3.TlsVersion.forJavaName (merged here by R8). */
    public static okhttp3.TlsVersion t(String javaName) { return okhttp3.TlsVersion.forJavaName(javaName); }
}
