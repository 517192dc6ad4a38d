// Stand-in for an OkHttp authenticator bridge (renamed bridge.AuthBridge): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package bridge;

public class AuthBridge {
}
