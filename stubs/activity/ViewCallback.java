// Stand-in for androidx.activity.result.ActivityResultCallback (renamed activity.ViewCallback): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package activity;

public interface ViewCallback {
    void onRequestPermissionsResult(Object result);

    void onCancel();

    void transact(Object binder, Object requester);
}
