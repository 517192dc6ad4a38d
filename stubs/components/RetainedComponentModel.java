// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (renamed components.RetainedComponentModel): keeps the activity-retained component and its SavedStateHandleHolder (handler.adapter.TypedDelegate) across recreation.
package components;

public final class RetainedComponentModel extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final handler.adapter.TypedDelegate retained;

    public RetainedComponentModel(Object component, handler.adapter.TypedDelegate retained) { this.component = component; this.retained = retained; }
}
