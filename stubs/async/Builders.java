// Stand-in for kotlinx.coroutines.BuildersKt (renamed async.Builders): launch with the defaults mask, as i8.y_2.q.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return i8.y_2.q(scope, context, start, block, defaults);
    }

    /** runBlocking(context, block) */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        // Unlike kotlinx.coroutines, which throws InterruptedException, this stub re-sets the
        // interrupt flag and throws IllegalStateException.
        try { return kotlinx.coroutines.BuildersKt.runBlocking(context, block); }
        catch (InterruptedException e) { Thread.currentThread().interrupt(); throw new IllegalStateException(e); }
    }

    /** SupervisorJob() */
    public static JobHandle supervisorJob() { return new JobHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }
}
