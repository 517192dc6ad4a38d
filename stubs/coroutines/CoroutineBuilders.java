// Stand-in for kotlinx.coroutines.BuildersKt (renamed coroutines.CoroutineBuilders): launch with the defaults mask (null context/start), handing on to i8.y_2.
package coroutines;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return i8.y_2.q(scope, context, start, block, defaults);
    }
}
