// Stand-in for retrofit2.Call (renamed rest.Call): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package rest;

public interface Call {
    network.Request request();
}
