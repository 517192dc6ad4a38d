// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (renamed fragment.PendingRequest): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package fragment;

public class PendingRequest {
    public String who;
}
