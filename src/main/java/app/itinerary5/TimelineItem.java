package app.itinerary5;

/**
 * One entry of an itinerary's timeline: a station row (StationDataItem), a train row
 * (TrainDataItem) or a transfer row (TransferDataItem).
 */
public abstract class TimelineItem {
}
