// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed): dispatcher = the real Dispatchers.Default.
package scheduling;

public final class DefaultScheduler {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
