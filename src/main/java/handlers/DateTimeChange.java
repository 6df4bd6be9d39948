package handlers;

import androidx.compose.runtime.MutableState;

/**
 * The confirm callback of SearchComposablesKt.DateTimeRow (kind 1, the one the files make): stores
 * the confirmed date and search method in the row's two states.
 */
public final class DateTimeChange implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final MutableState dateTime;
    public final MutableState searchMethod;
    public final int kind;

    public DateTimeChange(MutableState dateTime, MutableState searchMethod, int kind) {
        this.dateTime = dateTime;
        this.searchMethod = searchMethod;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date, Object method) {
        this.dateTime.setValue(date);
        this.searchMethod.setValue(method);
        return kotlin.Unit.INSTANCE;
    }
}
