package app.itinerary5;

/**
 * Timeline entry wrapping one StationData row.
 */
public final class StationDataItem extends TimelineItem {
   public final StationData stationData;
   // The row under the name the timeline list reads it by.
   public final StationData data;

   public StationDataItem(StationData stationData) {
      this.stationData = stationData;
      this.data = stationData;
   }

}
