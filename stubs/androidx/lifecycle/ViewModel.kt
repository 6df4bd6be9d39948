// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR) and its viewModelScope
// extension (ViewModelKt): a model kept in its ViewModelStore until the store is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class ViewModel {
    internal var scope: CoroutineScope? = null
    internal var cleared = false

    protected open fun onCleared() {}

    internal fun clear() {
        cleared = true
        scope?.cancel()
        onCleared()
    }
}

private class CloseableScope(override val coroutineContext: CoroutineContext) : CoroutineScope, l2.a_2

/** The model's scope: cancelled when the model is cleared from its store. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: CloseableScope(SupervisorJob() + Dispatchers.Main.immediate).also {
            scope = it
            if (cleared) it.cancel()
        }
    }
