/*
 * Chooses which train animator to build for one train from the two ends of its animation data, and
 * runs as a coroutine body. The constructor captures the seven inputs. j builds a fresh copy
 * through l, bound to the given continuation, and runs o on it. o returns an idle, station or
 * route animator depending on which of fromID and toID are null.
 */
package app.map.train;

import app.map2.TrainState;

import app.metro.map.LinesData;

import app.metro.map.TrainAnimationData;

import app.radar2.TrainRadarViewModel;

import kotlinx.datetime.Clock;

import app.train2.TrainWithStops;

public final class AnimationLauncher extends w9.i_2 implements F9.e_2 {
    public final TrainAnimationData animationData;
    public final TrainWithStops train;
    public final Clock repository;
    public final F9.a_2 dispatcher;
    public final TrainRadarViewModel mapSettings;
    public final LinesData routeInfo;
    public final TrainState marker;

    public AnimationLauncher(TrainAnimationData animationData, TrainWithStops train,
                             Clock repository, F9.a_2 dispatcher, TrainRadarViewModel mapSettings,
                             LinesData routeInfo, TrainState marker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animationData = animationData;
        this.train = train;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.mapSettings = mapSettings;
        this.routeInfo = routeInfo;
        this.marker = marker;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // Runs o on the new instance from l rather than on this one, so each invocation starts
        // from the same captured fields.
        return ((AnimationLauncher) l((kotlinx.coroutines.CoroutineScope) coroutineScope,
                (kotlin.coroutines.Continuation) continuation)).o(q9.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; the copy differs from this instance only in its
        // continuation.
        return new AnimationLauncher(animationData, train, repository, dispatcher,
                mapSettings, routeInfo, marker, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);

        // fromID is checked first, so a null fromID wins even when toID is also null. In that case
        // IdleTrainAnimator gets null instead of the current marker.
        if (animationData.fromID == null) {
            TrainWithStops train = this.train;
            return new IdleTrainAnimator(train, null, animationData, repository, dispatcher, mapSettings);
        }

        // Reached only when fromID is set. A train with a start but no end gets the station
        // animator, which also receives the route info and the current marker.
        if (animationData.toID == null) {
            return new TrainStationAnimator(routeInfo, train, marker, animationData, repository, dispatcher, mapSettings);
        }

        // Both ends are set, so the train is animated along the route between them.
        return new TrainRouteAnimator(routeInfo, train, marker, animationData, repository, dispatcher, mapSettings);
    }
}
