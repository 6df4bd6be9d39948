package trainstate;

/**
 * What the station panel of a train shows: Loading, Empty (nothing to show), Failure (with the
 * error) or the train's pass-time data (TrainPassData).
 */
public abstract class LoadState {
    LoadState() {
    }
}
