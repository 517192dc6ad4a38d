// Stand-in for a Play services binder proxy (renamed binder.ViewStateCopier): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package binder;

public class ViewStateCopier extends BaseProxy {
}
