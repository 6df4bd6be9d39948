package app.map.train;

import app.map2.TrainState;

import app.metro.map.TrainAnimationData;

import app.radar2.TrainRadarViewModel;

import kotlinx.datetime.Clock;

import app.train2.TrainWithStops;

public abstract class TrainAnimator {
    public final TrainWithStops train;
    public TrainState marker;
    public final TrainAnimationData animationData;
    public final Clock clock;
    public final TrainRadarViewModel settings;
    public final TrainTimingData interpolator;

    public TrainAnimator(TrainWithStops train, TrainState marker, TrainAnimationData animationData,
                         Clock clock, F9.a_2 action, TrainRadarViewModel settings) {
        this.train = train;
        this.marker = marker;
        this.animationData = animationData;
        this.clock = clock;
        this.settings = settings;

        int current = animationData.current;
        // Timing runs from current to toSeconds, so current 100 and toSeconds 160 give 60. Because
        // this is handed out before subclass fields are set, onProgress must not fire during
        // construction.
        this.interpolator = new TrainTimingData(current, animationData.toSeconds,
                animationData.toSeconds - current, new ProgressConsumer(this), action);
    }

    public TrainState createMarker() {
        return null;
    }

    public abstract void onProgress(double progress);

    /** The marker this animator moves (created on first use). */
    public final TrainState trainState() {
        return createMarker();
    }

    /** The animator for one train on the map (as the radar's createTrainAnimator picks it). */
    public static TrainAnimator create(TrainAnimationData animationData, TrainWithStops train,
                                       kotlinx.coroutines.CoroutineScope scope, F9.a_2 onRemove,
                                       TrainRadarViewModel settings, app.metro.map.LinesData routeInfo,
                                       TrainState marker) {
        return animation.TrainAnimatorsKt.createTrainAnimator(animationData, train, scope, onRemove,
                settings, routeInfo, marker);
    }

    /** The timing under the name the train screen's map calls (animator). */
    public final TrainTimingData getAnimator() {
        return interpolator;
    }

    /** The train under the name the train screen's map calls (schedule). */
    public final TrainWithStops getSchedule() {
        return train;
    }

    /** The timing the radar's animation queue ticks. */
    public final TrainTimingData getFrameAnimator() {
        return interpolator;
    }
}
