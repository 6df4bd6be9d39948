/*
 * Builds a speed profile for one train segment on a single line. It resolves both end stations to
 * line indexes, slices the stops and distances between them and samples speeds along the timeline
 * twice, once for each flag value given to speedSamples. It then rescales one sample set so its
 * timing fits the scheduled duration. Its overriding getters hand the stops, distances, rescaled
 * profile and fixed speed-step tables to DateTimeFormatter.
 */
package app.metro.map;

import app.train2.TrainJourney;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import app.animation.DateTimeFormatter;

public final class TrainSpeedProfile extends DateTimeFormatter {
   public final List stops;
   public final ArrayList distances;
   public final ArrayList speedProfile;

   public TrainSpeedProfile(TrainJourney train, SingleLineData line, LinkedHashMap stationIndices, TrainAnimationData animationData) {
      super(animationData);
      G9.k.f(train, "train");
      G9.k.f(animationData, "animationData");
      // The scheduled seconds for the segment, which the rescaling below targets.
      int duration = animationData.toSeconds - animationData.fromSeconds;
      Object fromEntries = stationIndices.get(animationData.fromID);
      G9.k.c(fromEntries);
      // Only the first entry in each station's index list is used.
      int fromIndex = ((StationIndexData)((List)fromEntries).get(0)).index;
      Object toEntries = stationIndices.get(animationData.toID);
      G9.k.c(toEntries);
      int toIndex = ((StationIndexData)((List)toEntries).get(0)).index;
      this.stops = line.sliceLine(fromIndex, toIndex);
      this.distances = DateTimeFormatter.distancesOf(fromIndex, toIndex, line, 0.0D);
      ((Number)r9.l.X0(this.distances)).doubleValue();
      ((Number)r9.l.O0(this.distances)).doubleValue();
      ArrayList timeline = DateTimeFormatter.timelineOf(fromIndex, toIndex, line, train, this.distances);
      ArrayList samples = speedSamples(timeline, false);
      double sampledTime = ((TimeAndDistanceAndSpeed)r9.l.X0(samples)).time;
      ArrayList alternativeSamples = speedSamples(timeline, true);
      double alternativeTime = ((TimeAndDistanceAndSpeed)r9.l.X0(alternativeSamples)).time;
      double scale;
      ArrayList scaled;
      // Scale the sample times so that the profile fills the scheduled duration.
      if (alternativeTime != sampledTime && alternativeTime < (double)duration) {
         // The scale is the ratio of sampled time to scheduled time: dividing times by it
         // stretches them, and multiplying speeds by it leaves speed times time unchanged. For
         // example, duration 300 and alternativeTime 240 give 0.8, which is below 0.9. The target
         // then becomes 300 - min(60 / 6, 30) = 290, and the scale becomes 240 / 290, about 0.828,
         // so the picked sample moves to 290.
         scale = alternativeTime / (double)duration;
         // With alternativeTime 270 the ratio is exactly 0.9, the target stays 300 and the picked
         // sample moves to 300.
         if (scale < 0.9D) {
            scale = alternativeTime / ((double)duration - Math.min(((double)duration - alternativeTime) / 6, 30.0D));
         }

         scaled = new ArrayList(r9.m_2.z0(alternativeSamples, 10));
         Iterator alternativeIterator = alternativeSamples.iterator();

         while(alternativeIterator.hasNext()) {
            TimeAndDistanceAndSpeed sample = (TimeAndDistanceAndSpeed)alternativeIterator.next();
            scaled.add(new TimeAndDistanceAndSpeed(sample.time / scale, sample.distance, sample.speed * scale));
         }

         this.speedProfile = scaled;
         return;
      }

      // Also reached when the two picked times are equal or the alternative one is not below the
      // duration. For example, sampledTime 200 and duration 250 give a scale of 0.8, so that
      // sample moves to 250 and its speed is multiplied by 0.8.
      scale = sampledTime / (double)duration;
      scaled = new ArrayList(r9.m_2.z0(samples, 10));
      Iterator sampleIterator = samples.iterator();

      while(sampleIterator.hasNext()) {
         TimeAndDistanceAndSpeed sample = (TimeAndDistanceAndSpeed)sampleIterator.next();
         scaled.add(new TimeAndDistanceAndSpeed(sample.time / scale, sample.distance, sample.speed * scale));
      }

      this.speedProfile = scaled;
   }

   @Override
   public final List getDistances() {
      return this.distances;
   }

   @Override
   public final double getMaxSpeed() {
      // Equals the first value of the last entry in each of the three tables below.
      return 27.777777777777775D;
   }

   @Override
   public final boolean isReversed() {
      return false;
   }

   @Override
   public final List getSpeedSteps() {
      return Ca.l.W(new Acceleration[]{new Acceleration(2.7777777777777777D, 1.1D), new Acceleration(5.555555555555555D, 1.06D), new Acceleration(10.0D, 1.2D), new Acceleration(16.666666666666668D, 0.95D), new Acceleration(25.0D, 0.85D), new Acceleration(27.777777777777775D, 0.7D)});
   }

   @Override
   public final List getSpeedStepsShort() {
      return Ca.l.W(new Acceleration[]{new Acceleration(2.7777777777777777D, 1.2D), new Acceleration(11.11111111111111D, 1.1D), new Acceleration(19.444444444444446D, 0.88D), new Acceleration(27.777777777777775D, 0.7D)});
   }

   @Override
   public final List getSpeedStepsLong() {
      return Ca.l.W(new Acceleration[]{new Acceleration(2.7777777777777777D, 1.2D), new Acceleration(11.11111111111111D, 1.1D), new Acceleration(19.444444444444446D, 0.88D), new Acceleration(25.0D, 0.7D), new Acceleration(27.777777777777775D, 0.5D)});
   }

   @Override
   public final double mapTime(double time) {
      // Times are used as they are, with no remapping.
      return time;
   }

   @Override
   public final List getStops() {
      return this.stops;
   }

   @Override
   public final List getSpeedProfile() {
      return this.speedProfile;
   }
}
