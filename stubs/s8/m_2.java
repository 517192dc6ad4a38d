// Stand-in for okhttp3.Handshake (R8 name s8.m_2): wraps the real Handshake built from its parts.
package s8;
public final class m_2 {
    public final okhttp3.Handshake a;
    @SuppressWarnings("unchecked")
    public m_2(okhttp3.TlsVersion v, okhttp3.CipherSuite c, java.util.List<?> local, kotlin.jvm.functions.Function0<?> peer) {
        a = new okhttp3.Handshake(v, c, (java.util.List<java.security.cert.Certificate>) local, (kotlin.jvm.functions.Function0<java.util.List<java.security.cert.Certificate>>) peer);
    }
}
