/*
 * Base for journeys built with null fields and direction zero.
 */
package app.train2;

public abstract class PlaceholderTrainJourney extends TrainJourney {
   protected PlaceholderTrainJourney() {
      super(null, null, null, null, null, 0);
   }
}
