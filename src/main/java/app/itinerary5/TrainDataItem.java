package app.itinerary5;

/**
 * Timeline entry wrapping one TrainData row.
 */
public final class TrainDataItem extends TimelineItem {
   public final TrainData trainData;
   // The row under the name the timeline list reads it by.
   public final TrainData data;

   public TrainDataItem(TrainData trainData) {
      this.trainData = trainData;
      this.data = trainData;
   }

}
