// Stand-in for kotlinx.coroutines.sync.MutexImpl (its owner slot and unlock) under an invented name:
// the locking itself is the real library Mutex.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LockImpl {
    public static final AtomicReferenceFieldUpdater<LockImpl, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(LockImpl.class, Object.class, "owner");

    private final Mutex mutex = MutexKt.Mutex(false);
    private volatile Object owner;

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
