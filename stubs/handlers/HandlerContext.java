// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed handlers.HandlerContext): the dispatcher's Handler.
package handlers;

public class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) { this.handler = handler; }
}
