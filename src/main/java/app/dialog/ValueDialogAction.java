package app.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The custom choice of the extra transfer time menu (kind 1): hands on no fixed time (null, so the
 * per-station custom times apply) and closes the menu.
 */
public final class ValueDialogAction implements F9.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final MutableState expanded;

    public ValueDialogAction(int kind, Function1 onSelect, MutableState expanded) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    public Object c() {
        return invoke();
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
