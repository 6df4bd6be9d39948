// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name: the real interface (coroutine frames
// keep the held mutex in fields of this type).
package aa;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
