package inputs;

import androidx.compose.runtime.MutableState;
import app.map.legend.TripDetailContentLambda;
import app.station.Station;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of SearchComposablesKt.StationPickerDialog (kind 8, the one the files make): the
 * station picker's tab row and the selected tab's station lists, which are TripDetailContentLambda's
 * kind 8 (built from the same station, click, selected tab and station-id state). A station click
 * goes to onStationClick, whose caller closes the dialog.
 */
public final class StationDialogContent implements Function2<Object, Object, Object> {
    public final Function0 onDismissRequest;
    public final Station originStation;
    public final Function1 onStationClick;
    public final runtime.MutableIntState selectedTab;
    public final MutableState showStationId;
    public final int kind;

    public StationDialogContent(Function0 onDismissRequest, Station originStation, Function1 onStationClick,
            runtime.MutableIntState selectedTab, MutableState showStationId, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.originStation = originStation;
        this.onStationClick = onStationClick;
        this.selectedTab = selectedTab;
        this.showStationId = showStationId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new TripDetailContentLambda(this.originStation, this.onStationClick, this.selectedTab, this.showStationId,
                this.kind).j(composer, changed);
    }
}
