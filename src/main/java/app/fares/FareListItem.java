package app.fares;

/**
 * One row of an itinerary's fare list: a station (app.farelist.FareStationItem), a train with its
 * fare options (TrainFareItem) or a transfer (app.farelist.FareTransferItem).
 */
public abstract class FareListItem {
}
