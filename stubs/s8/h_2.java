// Stand-in for okhttp3.CipherSuite (R8 name s8.h_2): b = its companion, d = forJavaName.
package s8;
public final class h_2 {
    public static final h_2 b = new h_2();
    public okhttp3.CipherSuite d(String javaName) { return okhttp3.CipherSuite.forJavaName(javaName); }
}
