package shared;

import androidx.compose.runtime.MutableState;
import app.model.SearchMethod;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The confirm callback of the date-only dialog in SearchComposablesKt.DateTimeSelector (kind 6, the
 * one the files make): hides the dialog, then hands the picked date to onConfirm with the search
 * method the selector was given.
 */
public final class DateConfirmAction implements Function1 {
    public final Function2 onConfirm;
    public final SearchMethod searchMethod;
    public final MutableState showDialog;
    public final int kind;

    public DateConfirmAction(Function2 onConfirm, SearchMethod searchMethod, MutableState showDialog, int kind) {
        this.onConfirm = onConfirm;
        this.searchMethod = searchMethod;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        this.showDialog.setValue(Boolean.FALSE);
        this.onConfirm.invoke(date, this.searchMethod);
        return kotlin.Unit.INSTANCE;
    }
}
