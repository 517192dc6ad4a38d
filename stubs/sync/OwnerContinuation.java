// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed sync.OwnerContinuation): the waiter's owner.
package sync;

public class OwnerContinuation {
    public final Object owner;

    public OwnerContinuation(Object owner) { this.owner = owner; }
}
