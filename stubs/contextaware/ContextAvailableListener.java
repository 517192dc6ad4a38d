// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (renamed contextaware.ContextAvailableListener).
package contextaware;

public interface ContextAvailableListener {
    void onContextAvailable(host.ActivityContext context);
}
