// Stand-in for an OkHttp authenticator (renamed token.TokenAuthenticator): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package token;

public class TokenAuthenticator {
    public final bridge.AuthBridge bridge;

    public TokenAuthenticator(bridge.AuthBridge bridge) { this.bridge = bridge; }
}
