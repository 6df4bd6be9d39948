package animation

import app.map.train.IdleTrainAnimator
import app.map.train.TrainAnimator
import app.map.train.TrainRouteAnimator
import app.map.train.TrainStationAnimator
import app.map2.TrainState
import app.metro.map.LinesData
import app.metro.map.TrainAnimationData
import app.radar2.TrainRadarViewModel
import app.train2.TrainWithStops
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

/**
 * The animator for one train on the radar, chosen as AnimationLauncher does: no fromID gives an idle
 * animator (no marker), a fromID without toID one that waits at that station, both a section run.
 * The animators run on the radar's queue, not on [scope]; [onRemove] is called when one is dropped.
 */
fun createTrainAnimator(
    animationData: TrainAnimationData,
    train: TrainWithStops,
    scope: CoroutineScope,
    onRemove: () -> Unit,
    viewModel: TrainRadarViewModel?,
    routeInfo: LinesData,
    marker: TrainState?,
): TrainAnimator {
    val action = object : F9.a_2 {
        override fun c(): Any {
            onRemove()
            return Unit
        }
    }
    if (animationData.fromID == null) {
        return IdleTrainAnimator(train, null, animationData, Clock.System, action, viewModel)
    }
    if (animationData.toID == null) {
        return TrainStationAnimator(routeInfo, train, marker, animationData, Clock.System, action, viewModel)
    }
    return TrainRouteAnimator(routeInfo, train, marker, animationData, Clock.System, action, viewModel)
}
