// Stand-in for the initial load state (renamed datastate.UiStates): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package datastate;

public final class UiStates {
    public static final UiState INITIAL = new UiState();
}
