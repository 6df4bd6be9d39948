// Stand-in for the owner token a kotlinx.coroutines.sync.MutexImpl lock is taken with, under its shrunk
// name (its release handler receives it and reads nothing from it).
package aa;

public interface b_2 {
}
