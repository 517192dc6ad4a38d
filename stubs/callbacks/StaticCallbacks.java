// Stand-in for com.facebook.internal.CallbackManagerImpl's static callbacks (renamed callbacks.StaticCallbacks): the registry by request code and its lock; nothing registers here.
package callbacks;

public final class StaticCallbacks {
    public static final Object LOCK = new Object();
    public static final java.util.Map<Integer, ResultCallback> REGISTRY = new java.util.HashMap<>();
}
