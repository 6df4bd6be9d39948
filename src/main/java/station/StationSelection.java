package station;

/**
 * The selection state of a station field (booking ScreenContentLambda kind 3 hands it with the
 * station to the field's composable, screens.StationComposables.stationField). No file makes one.
 */
public interface StationSelection {
}
