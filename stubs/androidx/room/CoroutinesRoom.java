// Stand-in for androidx.room.CoroutinesRoom (AAR only): suspending DAO calls on the IO dispatcher and query flows that run again when their table changes.
package androidx.room;

import flow.FlowSource;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutinesRoom {
    public static Object execute(RoomDatabase db, boolean inTransaction, Callable<?> callable, Continuation<?> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> call(callable), (Continuation) continuation);
    }

    private static <T> T call(Callable<T> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> FlowSource<T> createFlow(RoomDatabase db, String table, Callable<T> callable) {
        return FlowSource.of(FlowKt.flowOn(FlowKt.mapLatest(db.getInvalidationTracker().versionOf(table), (v, c) -> call(callable)), Dispatchers.getIO()));
    }
}
