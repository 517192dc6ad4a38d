// Stand-in for a versioned load state (renamed datastate.Success): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package datastate;

public class Success extends UiState {
}
