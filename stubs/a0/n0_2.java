// Stand-in for Compose runtime's ProduceStateScope under its shrunk name: a state and a coroutine scope at once.
package a0;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public interface n0_2<T> extends MutableState<T>, CoroutineScope {
}
