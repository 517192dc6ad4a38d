// Stand-in for androidx.fragment.app.FragmentManager (renamed fragment.FragmentManagerState): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package fragment;

public class FragmentManagerState {
    public final java.util.ArrayDeque<PendingRequest> pendingRequests = new java.util.ArrayDeque<>();
    public store.RetrofitBuilder fragmentStore;
}
