package uistate;

/** The catalogue's loading state: app.state's LoadingState, which the screens check for. */
public final class CatalogLoading {
    public static final Object INSTANCE = app.state.LoadingState.INSTANCE;

    private CatalogLoading() {}
}
