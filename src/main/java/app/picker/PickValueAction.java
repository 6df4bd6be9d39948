package app.picker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A menu choice of the extra transfer time: hands the minutes on and closes the menu. */
public final class PickValueAction implements F9.a_2 {
    public final int value;
    public final Function1 onSelect;
    public final MutableState expanded;

    public PickValueAction(int value, Function1 onSelect, MutableState expanded) {
        this.value = value;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    public Object c() {
        return invoke();
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Integer.valueOf(value));
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
