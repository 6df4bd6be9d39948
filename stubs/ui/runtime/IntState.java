// Stand-in for Compose runtime's MutableIntState under an invented name, with the invented accessor names.
package ui.runtime;

import androidx.compose.runtime.MutableIntState;

public interface IntState extends MutableIntState {
    default int count() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
