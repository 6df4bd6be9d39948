// Stand-in for Compose runtime's MutableState under its shrunk name.
package a0;

import androidx.compose.runtime.MutableState;

public interface Y_2<T> extends MutableState<T>, W0_2<T> {
}
