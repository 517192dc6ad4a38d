// Stand-in for okhttp3.Request (renamed network.Request): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package network;

public class Request {
    public Object tags;
}
