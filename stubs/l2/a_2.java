// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope (a ViewModel's viewModelScope) under its
// shrunk name.
package l2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
