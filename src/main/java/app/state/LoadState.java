package app.state;

/** Where the template list's load stands. */
public enum LoadState {
    INITIAL,
    LOADING,
    LOADED,
    ERROR
}
