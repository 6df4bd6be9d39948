/*
 * Per-train display state for one journey: the route message, the delay, and the selected,
 * expanded and time UI states, identified by uid. updateRoute is the writer. It compares the new
 * from, to and via stations with the last ones and rebuilds message only when one changed, then
 * writes the delay state only when the value differs. The message is "from → to" when both ends
 * are known, a localized stop-at text when either end is missing and via is set, and empty text
 * otherwise.
 */
package app.map2;

import app.formatting.DurationKt;
import m6.d0_2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeHelpers;
import runtime.MutableState2;
import app.station.Station;
import app.text.DynamicText;
import app.text.StationText;
import app.text.Text;
import app.train2.TrainJourney;
import app.train2.TrainLabelProvider;
import app.transit.text.LocalizedTexts;

public final class TrainState {

    /**
     * This is the observable delay in minutes. It starts null.
     */
    public final MutableState2 delayMinutes;
    public boolean finished;
    public Station fromStation;
    public boolean loading;
    /**
     * This is a plain field, not observable state, so readers only see a new message when they
     * read the field again.
     */
    public Text message;
    public final TrainJourney train;
    public final d0_2 markerState;
    public final MutableState2 selectedStop;
    public final MutableState2 expanded;
    public final MutableState2 selectedTime;
    public final String uid;
    public Station toStation;
    public Station viaStation;
    public String statusText;

    public TrainState(TrainJourney train, d0_2 markerState, String uid) {
        Intrinsics.checkNotNullParameter(train, "train");
        Intrinsics.checkNotNullParameter(uid, "uid");

        this.train = train;
        this.markerState = markerState;
        this.uid = uid;

        // Delay, selected stop and selected time start null, and expanded starts false. isExpanded
        // unboxes that state, so it must never hold null.
        this.delayMinutes = ComposeHelpers.mutableStateOf(null);
        this.message = new DynamicText("");
        this.selectedStop = ComposeHelpers.mutableStateOf(null);
        this.expanded = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.selectedTime = ComposeHelpers.mutableStateOf(null);
    }

    public final boolean isExpanded() {
        return (Boolean) this.expanded.getValue();
    }

    // Rebuilds the message only when a station changed; the delay is updated separately.
    public final void updateRoute(Station from, Station to, Station via, Integer delay) {
        // Intrinsics.areEqual is null-safe, so going from a station to null, or from null back to
        // a station, counts as a change.
        if (!Intrinsics.areEqual(this.fromStation, from) ||
                !Intrinsics.areEqual(this.toStation, to) ||
                !Intrinsics.areEqual(this.viaStation, via)) {
            this.fromStation = from;
            this.toStation = to;
            this.viaStation = via;
            // Example: from A and to B give "A → B". From null, to B and via C give the stop-at
            // text for C. All three null give empty text.
            if (from != null && to != null) {
                this.message = new StationText(from).append(new DynamicText(" → ")).appendStation(to);
            } else if (via != null) {
                // One template per language is filled, and formatTemplate combines it with the via
                // station's text.
                LocalizedTexts localizedTexts = new LocalizedTexts();
                localizedTexts.englishText = "停靠於{ }";
                localizedTexts.indonesianText = "Stop at { }";
                localizedTexts.simplifiedChineseText = "ただいま { }";
                localizedTexts.koreanText = "{ }에 정차";
                localizedTexts.thaiText = "Berhenti di { }";
                localizedTexts.vietnameseText = "หยุดที่ { }";
                localizedTexts.traditionalChineseText = "Dừng tại { }";
                this.message = DurationKt.formatTemplate(new TrainLabelProvider(1, localizedTexts), new StationText(via));
            } else {
                this.message = new DynamicText("");
            }
        }
        MutableState2 delayState = this.delayMinutes;
        // The state is written only when the value differs, which includes leaving null unchanged
        // when the delay stays null.
        if (!Intrinsics.areEqual(delay, (Integer) delayState.getValue())) {
            delayState.setValue(delay);
        }
    }
}
