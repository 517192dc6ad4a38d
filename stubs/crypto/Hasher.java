// Stand-in for a Tink engine (renamed crypto.Hasher): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package crypto;

public interface Hasher {
    Object create(String input, Object provider) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
