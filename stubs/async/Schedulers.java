// Stand-in for kotlinx.coroutines.Dispatchers (renamed async.Schedulers): defaultScheduler = Dispatchers.Default.
package async;

public final class Schedulers {
    public static final scheduling.DefaultScheduler defaultScheduler = new scheduling.DefaultScheduler();
}
