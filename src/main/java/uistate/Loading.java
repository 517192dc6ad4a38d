package uistate;

/** The automations screen's loading state: app.state's LoadingState, which the screen checks for. */
public final class Loading {
    public static final Object INSTANCE = app.state.LoadingState.INSTANCE;

    private Loading() {}
}
