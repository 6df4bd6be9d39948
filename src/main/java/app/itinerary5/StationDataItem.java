package app.itinerary5;

/**
 * Timeline entry wrapping one StationData row.
 */
public final class StationDataItem extends TimelineItem {
   public final StationData stationData;

   public StationDataItem(StationData stationData) {
      this.stationData = stationData;
   }

}
