// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name: extends the real interface.
package aa;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
