/*
 * Represents one scheduled train run of a company on a service date as an ordered list of StopTime
 * entries. Clock times come from adding a stop's second counts to the start of that date through
 * TaipeiTimes. Station lookups go by station id, or by uid through StationUids. isDisrupted
 * filters a Disruption by company, direction, train number and line before walking stop pairs
 * between two stations through RouteGraphRepository. passesBetween and stopsAt return false here
 * and are open for subclasses; several get and is methods only forward to other methods under
 * other names.
 */
package app.train2;

import app.alerts.Disruption;

import app.alerts.Duration;

import app.alerts.Scope;

import app.company.Company;

import app.route.RouteGraphRepository;

import app.time.TaipeiTimes;

import app.uid.StationUids;

import java.util.ArrayList;

import java.util.Collection;

import java.util.Iterator;

import java.util.List;

public abstract class TrainJourney {
   public final Company company;
   public final ca.w_2 date;
   public final String trainNo;
   /**
    * Not final, so the list can be replaced after construction; every lookup below reads whichever
    * list is current.
    */
   public List<StopTime> stopTimes;
   public final TrainType trainType;
   public final int direction;

   public TrainJourney(Company company, ca.w_2 date, String trainNo, List stopTimes, TrainType trainType, int direction) {
      G9.k.f(company, "company");
      G9.k.f(date, "date");
      G9.k.f(trainNo, "trainNo");
      G9.k.f(stopTimes, "stopTimes");
      G9.k.f(trainType, "trainType");
      this.company = company;
      this.date = date;
      this.trainNo = trainNo;
      this.stopTimes = stopTimes;
      this.trainType = trainType;
      this.direction = direction;
   }

   /** stopTimes under the name the station board loader reads them by. */
   public final List<StopTime> getStops() {
      return this.stopTimes;
   }

   /** The service date as the real LocalDate, as the station board loader reads it. */
   public final kotlinx.datetime.LocalDate getServiceDate() {
      return this.date.value;
   }

   public final ca.t_2 arrivalTime(StopTime stop) {
      G9.k.f(stop, "<this>");
      // With arrivalSeconds 3600 the result is the start of date plus one hour; the start of the
      // date is computed again on every call.
      ca.t_2 dayStart = TaipeiTimes.fromTaipeiLocalDate(this.date);
      int durationMarker = P9.a_2.D;
      return dayStart.d(O2.u_2.w0(stop.arrivalSeconds, P9.c_2.SECONDS));
   }

   public final ca.t_2 departureTime(StopTime stop) {
      G9.k.f(stop, "<this>");
      ca.t_2 dayStart = TaipeiTimes.fromTaipeiLocalDate(this.date);
      int durationMarker = P9.a_2.D;
      return dayStart.d(O2.u_2.w0(stop.departureSeconds, P9.c_2.SECONDS));
   }

   /** arrivalTime under the name Kotlin gives it (StopTime.arrivalTime). */
   public final ca.t_2 getArrivalTime(StopTime stop) {
      return this.arrivalTime(stop);
   }

   /** departureTime under the name Kotlin gives it (StopTime.departureTime). */
   public final ca.t_2 getDepartureTime(StopTime stop) {
      return this.departureTime(stop);
   }

   /**
    * Returns null, rather than throwing, when the station is not on the stop list.
    */
   public final ca.t_2 arrivalTimeAt(String stationId) {
      G9.k.f(stationId, "stationID");
      StopTime stop = this.findStop(stationId);
      ca.t_2 time;
      if (stop != null) {
         time = this.arrivalTime(stop);
      } else {
         time = null;
      }

      return time;
   }

   public final ca.t_2 departureTimeAt(String stationId) {
      G9.k.f(stationId, "stationID");
      StopTime stop = this.findStop(stationId);
      ca.t_2 time;
      if (stop != null) {
         time = this.departureTime(stop);
      } else {
         time = null;
      }

      return time;
   }

   public final String firstStationId() {
      return ((StopTime)r9.l.X0(this.stopTimes)).stationId;
   }

   public final String getNumber() {
      return this.trainNo;
   }

   public final String tripCodeSuffix() {
      String stationId = this.firstStationId();
      return StationUids.toRouteId(this.company, stationId);
   }

   public final String lastStationId() {
      return ((StopTime)r9.l.O0(this.stopTimes)).stationId;
   }

   /**
    * Linear scan: if a station is listed twice, the earliest matching entry wins.
    */
   public final StopTime findStop(String stationId) {
      G9.k.f(stationId, "stationID");
      Iterator iterator = this.stopTimes.iterator();

      Object candidate;
      do {
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (!G9.k.a(((StopTime)candidate).stationId, stationId)) {
               // The continue jumps to the always-true loop test, so the method leaves only
               // through the return below, either with the match or with null once the iterator is
               // exhausted.
               continue;
            }
         } else {
            candidate = null;
         }

         return (StopTime)candidate;
      } while(true);
   }

   public final StopTime findStopByUid(String stationUid) {
      G9.k.f(stationUid, "stationUID");
      Company company = this.company;
      G9.k.f(company, "company");
      String stationId = null;
      // A uid that belongs to another company leaves stationId null, so the method returns null
      // without scanning.
      if (StationUids.fromRouteId(stationUid) == company) {
         stationId = StationUids.getRouteVariant(stationUid);
      }

      StopTime stop;
      if (stationId != null) {
         stop = this.findStop(stationId);
      } else {
         stop = null;
      }

      return stop;
   }

   public final boolean isDisrupted(Disruption disruption, String fromStationId, String toStationId, RouteGraphRepository topologyHelper) {
      G9.k.f(disruption, "disruption");
      Duration duration = disruption.duration;
      Scope scope = disruption.scope;
      G9.k.f(topologyHelper, "topologyHelper");
      Company disruptedCompany = disruption.company;
      Company company = this.company;
      // A disruption of another company never affects this train.
      if (disruptedCompany != company) {
         return false;
      } else {
         Collection directions = scope.directions;
         List lineIds = scope.lineIDs;
         List trainNumbers = scope.trainNumbers;
         // Each scope filter applies only when it is non-empty: an empty directions list matches
         // every direction, and an empty trainNumbers list matches every train.
         if (!directions.isEmpty() && !scope.directions.contains(this.direction)) {
            return false;
         }

         if (!trainNumbers.isEmpty() && !trainNumbers.contains(this.trainNo)) {
            return false;
         }

         // For countdown trains, a non-empty lineIDs list decides the result alone. The line code
         // must be listed, and the duration must overlap the span from one end stop's departure to
         // the other end stop's arrival. The station walk below is skipped.
         if (this instanceof CountdownTrain && !lineIds.isEmpty()) {
            return lineIds.contains(((CountdownTrain)this).getTrainKind().code)
                  && duration.overlaps(this.departureTime((StopTime)r9.l.O0(this.stopTimes)), this.arrivalTime((StopTime)r9.l.X0(this.stopTimes)));
         }

         // stopIndex picks the first occurrence for the boarding station and the last occurrence
         // for the alighting one, so on a stop list A, B, A the pair (A, A) spans indices 0 to 2
         // instead of 0 to 0.
         int fromIndex = this.stopIndex(fromStationId, true);
         int toIndex = this.stopIndex(toStationId, false);
         Iterator indices;
         Iterator stepper = indices = new L9.g_2(fromIndex, toIndex, 1).iterator();
         L9.f_2 progression = (L9.f_2)indices;
         if (!progression.C) {
            return false;
         }

         ArrayList visited = new ArrayList();
         r9.w_2 intIterator = (r9.w_2)stepper;
         int current = intIterator.nextInt();
         // walk consecutive stop pairs and look for an affected segment
         while (progression.C) {
            // current and next are successive values from the index iterator, and each such pair
            // is checked through the stations between those two stops.
            int next = intIterator.nextInt();
            // A segment counts as hit when the scope covers all stations or shares any id with the
            // stations in between. The time test always uses the whole fromIndex-to-toIndex span,
            // not just this pair.
            List between = topologyHelper.getStationsBetween(company, this.stopTimes.get(current).stationId, this.stopTimes.get(next).stationId);
            if ((scope.allStations || !r9.l.T0(between, (Iterable)r9.l.p1(scope.stationIDs)).isEmpty())
                  && duration.overlaps(this.departureTime(this.stopTimes.get(fromIndex)), this.arrivalTime(this.stopTimes.get(toIndex)))) {
               return true;
            }

            visited.add(q9.A_2.a);
            // Advancing current to next makes pairs overlap, so each inner stop is the end of one
            // pair and the start of the next.
            current = next;
         }

         return false;
      }
   }

   /** The station id of the last stop, where the train ends. */
   public final String getDestinationId() {
      return this.stopTimes.get(this.stopTimes.size() - 1).stationId;
   }

   /** The key of the train's route: the id of the station it starts from, whose letters name the line. */
   public final String getRouteKey() {
      return this.firstStationId();
   }

   /** passesBetween under the name Itinerary calls: whether a stop between the two is cancelled. */
   public final boolean isCancelledBetween(String fromStationId, String toStationId) {
      return this.passesBetween(fromStationId, toStationId);
   }

   /** isDisrupted under the name Itinerary calls. */
   public final boolean isAffectedBetween(Disruption disruption, String fromStationId, String toStationId, RouteGraphRepository topologyHelper) {
      return this.isDisrupted(disruption, fromStationId, toStationId, topologyHelper);
   }

   /** isDisrupted under the name the train detail calls. */
   public final boolean isAffectedBy(Disruption disruption, String fromStationId, String toStationId, RouteGraphRepository topologyHelper) {
      return this.isDisrupted(disruption, fromStationId, toStationId, topologyHelper);
   }

   /** stopsAt under the name the train detail calls: whether the train skips the stop. */
   public final boolean skips(String stationId) {
      return this.stopsAt(stationId);
   }

   /**
    * Open for subclasses; this base version reports false for any pair, and isCancelledBetween
    * returns whatever it gives.
    */
   public boolean passesBetween(String fromStationId, String toStationId) {
      return false;
   }

   /**
    * This base version reports false for every station; skips() forwards to it.
    */
   public boolean stopsAt(String stationId) {
      G9.k.f(stationId, "stationID");
      return false;
   }

   /**
    * The fallback lets a null or unknown station stand for the whole trip: 0 for the start side
    * and the last index for the end side.
    */
   public final int stopIndex(String stationId, boolean first) {
      int fallback = first ? 0 : this.stopTimes.size() - 1;
      if (stationId != null) {
         int index;
         if (first) {
            Iterable stops = this.stopTimes;
            // Station ids are copied into a list so that indexOf and lastIndexOf can search them.
            ArrayList ids = new ArrayList(r9.m_2.z0(stops, 10));
            Iterator iterator = stops.iterator();

            while(iterator.hasNext()) {
               ids.add(((StopTime)iterator.next()).stationId);
            }

            index = ids.indexOf(stationId);
         } else {
            Iterable stops = this.stopTimes;
            ArrayList ids = new ArrayList(r9.m_2.z0(stops, 10));
            Iterator iterator = stops.iterator();

            while(iterator.hasNext()) {
               ids.add(((StopTime)iterator.next()).stationId);
            }

            index = ids.lastIndexOf(stationId);
         }

         // A result of -1 means not found and falls through to the fallback; with an empty stop
         // list, the end-side fallback is itself -1.
         if (index != -1) {
            return index;
         }
      }

      return fallback;
   }

   // Members under the names the train detail reads (getStops is above).
   /** The company under the name the route planner's map reads (operator). */
   public final Company getOperator() {
      return company;
   }

   /** The first station's uid ("TRA-1000"), as the train detail looks its station up by (the app's
    * own lastStationId() is the first stop, firstStationId() the last). */
   public final String originStationId() {
      return app.uid.StationUids.toRouteId(company, lastStationId());
   }

   public final TrainType getType() {
      return this.trainType;
   }
}
