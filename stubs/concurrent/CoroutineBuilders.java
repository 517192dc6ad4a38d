// Stand-in for kotlinx.coroutines.BuildersKt (renamed concurrent.CoroutineBuilders): launch with the defaults mask, as i8.y_2.q.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return i8.y_2.q(scope, context, start, block, defaults);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return i8.y_2.q(scope, context, start, block, defaults);
    }
}
