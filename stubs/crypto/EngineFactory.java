// Stand-in for a Tink primitive factory (renamed crypto.EngineFactory): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package crypto;

public interface EngineFactory {
    Object hashString(String input) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
