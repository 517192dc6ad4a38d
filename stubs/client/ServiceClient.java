// Stand-in for a Play services client (renamed client.ServiceClient): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package client;

public class ServiceClient extends com.google.android.gms.common.internal.a_2 {
}
