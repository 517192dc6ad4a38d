package state;

/** The data is there. */
public class UiStateSuccess implements UiState {
    public final Object data;

    public UiStateSuccess(Object data) { this.data = data; }
}
