package app.map.train;

import O2.u_2;

import app.company.Company;

import app.map2.TrainState;

import app.metro.map.TrainAnimationData;

import app.radar2.TrainRadarViewModel;

import kotlinx.datetime.Clock;

import app.train2.TrainJourney;

import app.train2.TrainWithStops;

import m6.d0_2;

import com.google.android.gms.maps.model.LatLng;

public abstract class TimedTrainAnimator extends TrainAnimator {
    public static final long DEFAULT_DURATION;

    static {
        // Reads the duration class's static field before the default is computed
        int durationStatics = P9.a_2.D;
        DEFAULT_DURATION = u_2.w0(180, P9.c_2.SECONDS);
    }

    public final Integer lineId;
    /** The live data's fetch time when this animator was made; the radar replaces the animator when it changes. */
    public final Object updateTime;
    /** The station the train was at when this animator was made; the train screen places it again when it changes. */
    public final String stationId;
    /**
     * Intervals are in progress units. The medium gate has the shortest interval (1.0) and the
     * slow gate the longest (3.0).
     */
    public final UpdateCounter fastUpdateGate = new UpdateCounter(2.0);
    public final UpdateCounter mediumUpdateGate = new UpdateCounter(1.0);
    public final UpdateCounter slowUpdateGate = new UpdateCounter(3.0);
    /** The gate the camera follow waits for (the fast gate), under the name the subclasses read. */
    public final UpdateCounter cameraUpdateGate = fastUpdateGate;
    /** The radar view model (settings) and its scope, which runs the camera moves, under the subclasses' names. */
    public final TrainRadarViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public TimedTrainAnimator(TrainWithStops train, TrainState marker, TrainAnimationData animationData,
                              Clock clock, F9.a_2 action, TrainRadarViewModel settings) {
        super(train, marker, animationData, clock, action, settings);
        this.viewModel = settings;
        this.scope = settings != null ? androidx.lifecycle.U.i(settings) : null;
        this.lineId = train.getStopAccess().getDelay();
        this.updateTime = train.getStopAccess().getUpdateTime();
        this.stationId = train.getStopAccess().getCurrentStationId();
    }

    public abstract void onFinish();

    @Override
    public void onProgress(double progress) {
        // A gate opens only when progress exceeds its last opening by strictly more than the
        // interval. With last 10 and interval 2, it stays closed at 12 and opens at 12.5. Each
        // flag holds for this call only.
        if (progress - fastUpdateGate.lastUpdateTime > fastUpdateGate.interval) {
            fastUpdateGate.update = true;
            fastUpdateGate.lastUpdateTime = progress;
        } else {
            fastUpdateGate.update = false;
        }

        if (progress - mediumUpdateGate.lastUpdateTime > mediumUpdateGate.interval) {
            mediumUpdateGate.update = true;
            mediumUpdateGate.lastUpdateTime = progress;
        } else {
            mediumUpdateGate.update = false;
        }

        if (progress - slowUpdateGate.lastUpdateTime > slowUpdateGate.interval) {
            slowUpdateGate.update = true;
            slowUpdateGate.lastUpdateTime = progress;
        } else {
            slowUpdateGate.update = false;
        }
    }

    @Override
    public TrainState createMarker() {
        if (marker == null) {
            int markerStateType = d0_2.e;
            // The marker is created once, at 0,0. Its key is company + "_" + trainNo, and a null
            // part appears as "null".
            d0_2 markerState = new d0_2(new LatLng(0.0, 0.0));
            TrainJourney trainJourney = train;
            Company company = trainJourney.company;
            String trainNo = trainJourney.trainNo;
            String customString = company + "_" + trainNo;
            TrainState trainState = new TrainState(trainJourney, markerState, customString);
            marker = trainState;
            return trainState;
        }
        return marker;
    }

    public final void updateMarker(String description, boolean isExpanded, boolean isLingering) {
        TrainState marker = this.marker;
        // While the marker is collapsed and stays collapsed, nothing is written, so finished and
        // statusText go stale. Otherwise fields are written only when one differs.
        if (marker != null && (marker.isExpanded() || isExpanded)) {
            if (!marker.isExpanded() || !isExpanded || marker.finished != isLingering ||
                    !G9.k.a(marker.statusText, description)) {
                marker.expanded.setValue(isExpanded);
                marker.finished = isLingering;
                marker.statusText = description;
            }
        }
    }

    /** Places the marker for the current time (the radar calls it start). */
    public final void start() {
        onFinish();
    }
}
