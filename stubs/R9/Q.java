// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a is the real Dispatchers.Default.
package R9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Q {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private Q() {
    }
}
