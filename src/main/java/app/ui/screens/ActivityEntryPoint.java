package app.ui.screens;

import injection.EntryPointMarker;

import keys.KeySet;

/**
 * The activity's component: the app graph and the activity-retained holder that view models are
 * built from.
 */
public final class ActivityEntryPoint implements EntryPointMarker {
    public final AppComponent singleton;

    public final DependencyHolder retained;

    public ActivityEntryPoint(AppComponent singleton, DependencyHolder retained) {
        this.singleton = singleton;
        this.retained = retained;
    }

    /** The keys of the view models the graph builds; InjectingFactory holds their table. */
    public final KeySet keySet() {
        return new KeySet();
    }
}
