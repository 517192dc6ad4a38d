// Stand-in for androidx.arch.core.executor.ArchTaskExecutor's IO executor (renamed).
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    public static final Executor ioExecutor = Executors.newFixedThreadPool(4);
}
