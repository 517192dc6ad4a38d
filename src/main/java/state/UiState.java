package state;

/** A loading screen's state as the funnel board reads it: UiStateSuccess once its data is there, else an error. */
public interface UiState {
}
