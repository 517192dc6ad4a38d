// Stand-in for a Play services binder proxy (renamed client.ServiceProxy): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package client;

public class ServiceProxy extends binder.BaseProxy {
}
