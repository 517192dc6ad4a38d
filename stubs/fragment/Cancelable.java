// Stand-in for androidx.fragment cancellation (renamed fragment.Cancelable): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package fragment;

public interface Cancelable {
    void cancel();
}
