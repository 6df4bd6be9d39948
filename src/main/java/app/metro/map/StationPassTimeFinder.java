/*
 * Finds, as a coroutine body, when a train passes one given station. It walks the train's
 * consecutive stop pairs until the route graph reports the station between them. It then locates
 * the timetable segment with those end IDs and converts the station's stop into a time offset with
 * that segment's speed profile. The result is null when the train has no stops, no pair covers the
 * station or no segment matches.
 */
package app.metro.map;

import app.route.RouteGraphRepository;
import app.station.StopRepository;
import app.train2.StopTime;
import app.train2.TrainJourney;
import app.train2.TrainWithStops;
import com.google.android.gms.internal.measurement.B1_2;
import app.company.Company;
import java.util.ArrayList;
import java.util.Iterator;

public final class StationPassTimeFinder extends w9.i_2 implements F9.e_2 {
   public final TrainJourney $train;
   public final ItineraryPlanner $animation;
   public final String $stationID;

   public StationPassTimeFinder(TrainJourney train, ItineraryPlanner animation, String stationID, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$train = train;
      this.$animation = animation;
      this.$stationID = stationID;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((StationPassTimeFinder)this.l((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).o(q9.A_2.a);
   }

   /**
    * Copies the three captured values into the fresh instance that j then runs.
    */
   @Override
   public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
      ItineraryPlanner animation = this.$animation;
      String stationID = this.$stationID;
      return new StationPassTimeFinder(this.$train, animation, stationID, completion);
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      m5.b_2.E(result);
      TrainJourney train = this.$train;
      Company trainCompany = train.company;
      ItineraryPlanner planner = this.$animation;
      Company source = (Company)planner.source;
      // Company identity is checked by reference; a mismatch throws instead of returning null.
      if(trainCompany != source) {
         throw new IllegalArgumentException("Train company is not " + source);
      }
      if(train instanceof TrainWithStops) {
         Iterator iterator = train.stopTimes.iterator();
         boolean hasNext = iterator.hasNext();
         String stationID = this.$stationID;
         kotlin.Pair stopPair;
         // Find the consecutive stops whose route passes the station.
         search: {
            // With stops A, B and C and the station between B and C, the pair (A, B) is tested
            // first, then (B, C) matches and becomes stopPair. Only the first matching pair is
            // used.
            if(hasNext) {
               ArrayList visited = new ArrayList<>();
               Object previous = iterator.next();
               while(iterator.hasNext()) {
                  Object next = iterator.next();
                  StopTime to = (StopTime)next;
                  StopTime from = (StopTime)previous;
                  if(((RouteGraphRepository)((kotlin.Lazy)planner.clientLazy).getValue()).getStationsBetween(source, from.stationId, to.stationId).contains(stationID)) {
                     stopPair = new kotlin.Pair(from.stationId, to.stationId);
                     // Leaving the labelled block skips the null assignment below. That assignment
                     // runs only when no pair matches, including when stopTimes has fewer than two
                     // entries.
                     break search;
                  }
                  visited.add(q9.A_2.a);
                  previous = next;
               }
            }
            stopPair = null;
         }

         if(stopPair != null) {
            String fromID = (String)stopPair.getFirst();
            String toID = (String)stopPair.getSecond();
            TimetableRepository timetable = (TimetableRepository)((kotlin.Lazy)planner.segmentsLazy).getValue();
            TrainWithStops trainWithStops = (TrainWithStops)train;
            timetable.getClass();
            ArrayList segments = TimetableRepository.buildSegments(trainWithStops);
            int size = segments.size();
            int index = 0;
            Object found;
            TrainAnimationData candidate;
            // A linear scan for the first segment for which G9.k.a holds on both fromID and toID;
            // found is null if the scan reaches size.
            do {
               if(index >= size) {
                  found = null;
                  break;
               }
               found = segments.get(index);
               index++;
               candidate = (TrainAnimationData)found;
            } while(!G9.k.a(candidate.fromID, fromID) || !G9.k.a(candidate.toID, toID));

            TrainAnimationData segment = (TrainAnimationData)found;
            if(segment == null) {
               return null;
            }
            // The same conversion as in PassTimeCollector: the station stop's offset in this
            // segment's profile, truncated by the int cast.
            double offset = app.animation.SpeedCurves.v(train, (LinesData)planner.state, segment).stopOffset(((StopRepository)((kotlin.Lazy)planner.flowLazy).getValue()).getStopById(source, stationID));
            return new TrainPassTime(stationID, (int)offset);
         }
      }
      return null;
   }
}
