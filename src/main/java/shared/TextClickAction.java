package shared;

import androidx.compose.runtime.MutableState;
import app.model.SearchMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search method name's onTextLayout in DateTimeSelector (kind 23, the one the files make): a
 * name that overflows its place is replaced by the method's shortest name, its Chinese one.
 */
public final class TextClickAction implements Function1<Object, Object> {
    public final int kind;
    public final SearchMethod searchMethod;
    public final androidx.compose.runtime.State methodName;

    public TextClickAction(int kind, SearchMethod searchMethod, androidx.compose.runtime.State methodName) {
        this.kind = kind;
        this.searchMethod = searchMethod;
        this.methodName = methodName;
    }

    @Override
    public Object invoke(Object layout) {
        if (((W0.I_2) layout).d()) {
            ((MutableState) this.methodName).setValue(this.searchMethod.traditionalChineseLabel());
        }
        return Unit.INSTANCE;
    }
}
