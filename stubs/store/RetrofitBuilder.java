// Stand-in for androidx.fragment.app.FragmentStore (renamed store.RetrofitBuilder): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package store;

public class RetrofitBuilder {
    public Object findActiveFragment(String who) { return null; }
}
