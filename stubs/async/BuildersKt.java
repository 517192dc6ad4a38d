// Stand-in for kotlinx.coroutines.BuildersKt (renamed async.BuildersKt): launch with the defaults mask (null context/start), handing on to i8.y_2.
package async;

public final class BuildersKt {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return i8.y_2.q(scope, context, start, block, defaults);
    }
}
