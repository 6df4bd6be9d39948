/*
 * Computes, as a coroutine body, the times at which a train passes the stations lying between its
 * stops. It first checks that the train belongs to the planner's company. It then splits a train
 * with stops into segments via TimetableRepository and asks the route graph for the stations
 * inside each segment. Finally, it converts each station's stop into a time offset with the speed
 * profile that SpeedCurves.v builds for that segment. Trains without stops yield an empty list.
 */
package app.metro.map;

import app.route.RouteGraphRepository;
import app.station.StopRepository;
import app.train2.TrainJourney;
import app.train2.TrainWithStops;
import com.google.android.gms.internal.measurement.B1_2;
import app.company.Company;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.animation.DateTimeFormatter;

public final class PassTimeCollector extends w9.i_2 implements F9.e_2 {
   public final TrainJourney $train;
   public final ItineraryPlanner $animation;

   public PassTimeCollector(TrainJourney train, ItineraryPlanner animation, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$train = train;
      this.$animation = animation;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      // Makes a fresh instance through l and runs o on it, so every invocation starts from the
      // captured train and planner.
      return ((PassTimeCollector)this.l((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).o(q9.A_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
      return new PassTimeCollector(this.$train, this.$animation, completion);
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      m5.b_2.E(result);
      TrainJourney train = this.$train;
      Company trainCompany = train.company;
      ItineraryPlanner planner = this.$animation;
      Company source = (Company)planner.source;
      // The comparison is by reference, so an equal but distinct Company instance also fails.
      if(trainCompany != source) {
         throw new IllegalArgumentException("Train company is not " + source);
      }
      boolean hasStops = train instanceof TrainWithStops;
      kotlin.collections.EmptyList empty = r9.s_2.A;
      if(!hasStops) {
         return empty;
      }
      TimetableRepository timetable = (TimetableRepository)((kotlin.Lazy)planner.segmentsLazy).getValue();
      TrainWithStops trainWithStops = (TrainWithStops)train;
      // getClass() throws NullPointerException if the lazy timetable is null, before the static
      // buildSegments call that doesn't use the instance.
      timetable.getClass();
      ArrayList segments = TimetableRepository.buildSegments(trainWithStops);
      ArrayList segmentStations = new ArrayList<>(r9.m_2.z0(segments, 10));
      int segmentCount = segments.size();
      int pairIndex = 0;
      int segmentIndex = 0;

      // Pair each segment with the stations passed after its origin.
      while(segmentIndex < segmentCount) {
         Object item = segments.get(segmentIndex);
         segmentIndex++;
         TrainAnimationData segment = (TrainAnimationData)item;
         String fromID = segment.fromID;
         String toID = segment.toID;
         kotlin.Pair pair;
         // A segment missing either station ID gets the empty list and is dropped by the filter
         // below.
         if(fromID != null && toID != null) {
            List stationIDs = r9.l.L0(r9.l.K0(((RouteGraphRepository)((kotlin.Lazy)planner.clientLazy).getValue()).getStationsBetween(source, segment.fromID, toID), 1));
            pair = new kotlin.Pair(segment, stationIDs);
         } else {
            pair = new kotlin.Pair(segment, empty);
         }
         segmentStations.add(pair);
      }

      ArrayList nonEmpty = new ArrayList<>();
      int pairCount = segmentStations.size();
      int filterIndex = 0;

      // Removes segments with no stations in between, so no speed profile is built for them.
      while(filterIndex < pairCount) {
         Object item = segmentStations.get(filterIndex);
         filterIndex++;
         if(!((Collection)((kotlin.Pair)item).getSecond()).isEmpty()) {
            nonEmpty.add(item);
         }
      }

      ArrayList passTimes = new ArrayList<>();
      int nonEmptyCount = nonEmpty.size();

      while(pairIndex < nonEmptyCount) {
         Object item = nonEmpty.get(pairIndex);
         pairIndex++;
         kotlin.Pair pair = (kotlin.Pair)item;
         TrainAnimationData segment = (TrainAnimationData)pair.getFirst();
         Iterable stationIDs = (List)pair.getSecond();
         // One profile per segment, shared by all of that segment's stations.
         DateTimeFormatter profile = app.animation.SpeedCurves.v(train, (LinesData)planner.state, segment);
         for(String stationID : (Iterable<String>)stationIDs) {
            double offset = profile.stopOffset(((StopRepository)((kotlin.Lazy)planner.flowLazy).getValue()).getStopById(source, stationID));
            // The cast truncates toward zero, so an offset of 125.9 is stored as 125. Results
            // follow segment order, then station order within a segment.
            passTimes.add(new TrainPassTime(stationID, (int)offset));
         }
      }

      return passTimes;
   }
}
