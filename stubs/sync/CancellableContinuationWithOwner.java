// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed sync.CancellableContinuationWithOwner): the waiter's owner.
package sync;

public class CancellableContinuationWithOwner extends OwnerContinuation {
    public CancellableContinuationWithOwner(Object owner) { super(owner); }
}
