package app.stationinfo;

/**
 * The station list a search screen's station-list section shows (TwoArgAction kind 7 hands it,
 * with the section's callback, to SearchComposablesKt.StationListSection). No caller reads a
 * member of it yet.
 */
public final class StationList {
}
