// Stand-in for kotlinx.coroutines.sync.MutexKt under its shrunk name: a() is Mutex() (unlocked), from the real library.
package aa;

public final class d_2 {
    private d_2() {}

    public static kotlinx.coroutines.sync.Mutex a() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
