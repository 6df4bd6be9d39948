package app.itinerary5;

/**
 * Timeline entry wrapping one TrainData row.
 */
public final class TrainDataItem extends TimelineItem {
   public final TrainData trainData;

   public TrainDataItem(TrainData trainData) {
      this.trainData = trainData;
   }

}
