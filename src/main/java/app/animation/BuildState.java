package app.animation;

/**
 * The id of a metro station's remembered data (RememberMetroStationData.id, may be null); the
 * files read nothing of it, only compare it.
 */
public final class BuildState {
}
