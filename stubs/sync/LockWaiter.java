// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under an invented name:
// the waiter whose resume hands the lock on; the project only passes it along.
package sync;

public final class LockWaiter {
}
