// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (renamed channels.UndeliveredElementKt): runs the handler, reporting its failure to the context's handler.
package channels;

public final class UndeliveredElementKt {
    public static void callUndeliveredElement(kotlin.jvm.functions.Function1<Object, ?> onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable t) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, t);
        }
    }
}
