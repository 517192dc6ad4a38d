// Stand-in for kotlinx.coroutines.sync.MutexImpl with its owner field (renamed sync.OwnedMutex): release = unlock.
package sync;

public class OwnedMutex extends MutexImpl {
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");

    public void release(Object owner) { unlock(owner); }
}
