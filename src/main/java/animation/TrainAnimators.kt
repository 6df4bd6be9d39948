package animation

import app.map.train.AnimationLauncher
import app.map.train.TrainAnimator
import app.map2.TrainState
import app.metro.map.LinesData
import app.metro.map.TrainAnimationData
import app.radar2.TrainRadarViewModel
import app.train2.TrainWithStops
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

/**
 * The animator for one train on the radar: the app's AnimationLauncher (the body of the radar's
 * withContext) picks it; no fromID gives an idle animator (no marker), a fromID without toID one that
 * waits at that station, both a section run.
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
    return AnimationLauncher(animationData, train, Clock.System, action, viewModel, routeInfo, marker, null)
        .o(Unit) as TrainAnimator
}
