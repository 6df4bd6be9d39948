// Stand-in for androidx.compose.ui.Modifier.Node under the name m0.BaseService: a node of a modifier
// with a coroutine scope (scope()) that lives while the node is attached; onStop and onDestroy are
// its detach and reset hooks.
package m0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class BaseService {
    private CoroutineScope scope;

    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    /** Called when the node is detached. */
    public void onStop() {
    }

    /** Called when the node is reset. */
    public void onDestroy() {
    }
}
