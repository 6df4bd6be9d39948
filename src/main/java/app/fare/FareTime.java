package app.fare;

/**
 * The fare/time info kept with a metro station's remembered data (RememberMetroStationData.fareTime,
 * may be null); the files read nothing of it, only compare it.
 */
public final class FareTime {
}
