// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (renamed components.ActivityComponentHolder): the outer one's delegate is the retained manager, whose delegate is the activity; component() builds the activity component (the generated app.ui.screens.ActivityEntryPoint) once.
package components;

public final class ActivityComponentHolder {
    public final activity.BaseActivity activity;
    public final Object delegate;
    private volatile Object component;

    public ActivityComponentHolder(activity.BaseActivity activity) { this(activity, new ActivityComponentHolder(activity, (Object) activity)); }

    private ActivityComponentHolder(activity.BaseActivity activity, Object delegate) { this.activity = activity; this.delegate = delegate; }

    public Object component() {
        if (component == null) synchronized (this) { if (component == null) component = create(); }
        return component;
    }

    private Object create() {
        if (delegate == activity) {
            return ((RetainedComponentModel) new viewmodels.ModelProvider(activity, new injection.RetainedFactory(1, activity)).get(RetainedComponentModel.class)).component;
        }
        Object app = ((generated.ComponentProvider) activity.getApplication()).component();
        return new app.ui.screens.ActivityEntryPoint((app.ui.screens.AppComponent) app, (app.ui.screens.DependencyHolder) ((ActivityComponentHolder) delegate).component());
    }
}
