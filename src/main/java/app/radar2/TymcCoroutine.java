package app.radar2;

/**
 * Runs after the radar's TYMC filter was switched: the same reload of the shown companies' trains
 * as TraCoroutine.
 */
public final class TymcCoroutine extends TraCoroutine {
    public TymcCoroutine(boolean enabled, TrainRadarViewModel trainRadarViewModel, kotlin.coroutines.Continuation continuation) {
        super(enabled, trainRadarViewModel, continuation);
    }
}
