// Stand-in for com.facebook.internal.CallbackManagerImpl.Callback (renamed callbacks.ResultCallback): told an activity result.
package callbacks;

public interface ResultCallback {
    default void handle(android.content.Intent data, int resultCode) {}
}
