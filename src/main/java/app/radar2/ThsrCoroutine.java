package app.radar2;

/**
 * Runs after the radar's THSR filter was switched: the same reload of the shown companies' trains
 * as TraCoroutine.
 */
public final class ThsrCoroutine extends TraCoroutine {
    public ThsrCoroutine(boolean enabled, TrainRadarViewModel trainRadarViewModel, kotlin.coroutines.Continuation continuation) {
        super(enabled, trainRadarViewModel, continuation);
    }
}
