package app.map.compose;

/**
 * How the train map layer shows the train while live status is on (TrainScreens.mapModeLocal):
 * hidden, blurred, or plainly (None, also the default when live status is off).
 */
public enum TrainMapMode {
    Hide,
    Blur,
    None
}
