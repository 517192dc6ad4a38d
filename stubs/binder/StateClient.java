// Stand-in for a Play services client (renamed binder.StateClient): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package binder;

public class StateClient extends com.google.android.gms.common.internal.a_2 {
}
