// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name: a Mutex whose f is unlock(owner),
// as the release-on-cancellation handler calls it.
package aa;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner) */
    default void f(Object owner) {
        unlock(owner);
    }
}
