// Stand-in for androidx.room.TransactionExecutor (renamed): runs tasks one after another on the IO pool.
package roomdb;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable r) {
        tasks.offer(() -> {
            try { r.run(); } finally { next(); }
        });
        if (active == null) next();
    }

    private synchronized void next() {
        if ((active = tasks.poll()) != null) executor.BackgroundExecutors.ioExecutor.execute(active);
    }
}
