// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed sync.MutexImpl): a real Mutex behind it.
package sync;

public class MutexImpl {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) { mutex.unlock(owner); }
}
