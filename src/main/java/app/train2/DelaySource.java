package app.train2;

/**
 * Where a station's delay comes from: REAL when the live data reports it for that station,
 * INTERPOLATE when it lies between two reported stations, EXTRAPOLATE when it is carried on past
 * the last reported one (TraDelayProxy fills StationDelay with these).
 */
public enum DelaySource {
    REAL,
    INTERPOLATE,
    EXTRAPOLATE
}
