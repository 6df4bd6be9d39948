package screen;

import app.itinerary3.SearchRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.favorite.FavoriteActions;

/**
 * The sheet content of SearchComposablesKt.RecordDialog (kind 1, the one the files make): the
 * record's menu, whose items turn its favourite mark on or off and delete it, each then closing
 * the sheet (FavoriteActions, given the sheet's dismiss action). onConfirm is kept as the dialog
 * gives it; no caller of the dialog passes one.
 */
public final class RecordContent implements Function3<Object, Object, Object, Object> {
    public final SearchRecord record;
    public final Function1 onFavoriteToggle;
    public final Function0 onDismissRequest;
    public final Function0 onDeleteRecord;
    public final Function2 onConfirm;
    public final int kind;

    public RecordContent(SearchRecord record, Function1 onFavoriteToggle, Function0 onDismissRequest,
            Function0 onDeleteRecord, Function2 onConfirm, int kind) {
        this.record = record;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onDismissRequest = onDismissRequest;
        this.onDeleteRecord = onDeleteRecord;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new FavoriteActions(this.record, (functions.LayoutBlock) this.onFavoriteToggle,
                (functions.Action) this.onDeleteRecord, 1).e(this.onDismissRequest, composer, changed);
    }
}
