// Stand-in for Compose runtime's State under its shrunk name.
package a0;

import androidx.compose.runtime.State;

public interface W0_2<T> extends State<T> {
}
