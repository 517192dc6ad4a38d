// Stand-in for the Context handed to OnContextAvailableListener (renamed host.ActivityContext): the activity's context.
package host;

public final class ActivityContext {
    public final android.content.Context context;

    public ActivityContext(android.content.Context context) { this.context = context; }
}
