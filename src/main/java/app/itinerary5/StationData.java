/*
 * Immutable row for one station on an itinerary timeline, holding the station, its arrival and
 * departure times, the query date, the delays, the transfer durations, a through-train label and
 * the SequenceHelper types before and after it. The constructor also derives a string id from the
 * station and the two times. Equals, hashCode and toString then cover all twelve fields, id
 * included.
 */
package app.itinerary5;

import app.station.Station;

import ca.t_2;

import app.transit.text.LocalizedLabels;

import app.train2.TrainLabelProvider;

import G9.k;

import app.sequence.SequenceHelper;

public final class StationData {
   public final Station station;
   public final Integer arrTime;
   public final Integer deptTime;
   public final t_2 queryDate;
   public final Integer prevDelay;
   public final Integer nextDelay;
   public final Integer scheduledTransferDuration;
   public final Integer projectedTransferDuration;
   public final LocalizedLabels throughTrain;
   /**
    * A TrainState, being a SequenceHelper, can fill prevType or nextType.
    */
   public final SequenceHelper prevType;
   public final SequenceHelper nextType;
   public final String id;

   /**
    * throughTrain arrives as a TrainLabelProvider and is stored in the LocalizedLabels field, so
    * the former must be assignable to the latter.
    */
   public StationData(Station station, Integer arrTime, Integer deptTime, t_2 queryDate, Integer prevDelay, Integer nextDelay, Integer scheduledTransferDuration, Integer projectedTransferDuration, TrainLabelProvider throughTrain, SequenceHelper prevType, SequenceHelper nextType) {
      // The id joins the first entry of station.ids with the arrival and departure times, using 0
      // for a null time. For example, a first id of 1000, arrTime 480 and a null deptTime give
      // station-1000-arr-480-dept-0. A null time and a time of 0 yield the same id. Station and
      // station.ids are dereferenced here, before queryDate reaches k.f.
      String id = "station-" + station.ids.get(0) + "-arr-" + (arrTime != null ? arrTime.intValue() : 0) + "-dept-" + (deptTime != null ? deptTime.intValue() : 0);
      k.f(queryDate, "queryDate");
      this.station = station;
      this.arrTime = arrTime;
      this.deptTime = deptTime;
      this.queryDate = queryDate;
      this.prevDelay = prevDelay;
      this.nextDelay = nextDelay;
      this.scheduledTransferDuration = scheduledTransferDuration;
      this.projectedTransferDuration = projectedTransferDuration;
      this.throughTrain = throughTrain;
      this.prevType = prevType;
      this.nextType = nextType;
      this.id = id;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StationData)) {
         return false;
      }
      StationData other = (StationData) o;
      if (!k.a(this.station, other.station)) {
         return false;
      }
      if (!k.a(this.arrTime, other.arrTime)) {
         return false;
      }
      if (!k.a(this.deptTime, other.deptTime)) {
         return false;
      }
      if (!k.a(this.queryDate, other.queryDate)) {
         return false;
      }
      if (!k.a(this.prevDelay, other.prevDelay)) {
         return false;
      }
      if (!k.a(this.nextDelay, other.nextDelay)) {
         return false;
      }
      if (!k.a(this.scheduledTransferDuration, other.scheduledTransferDuration)) {
         return false;
      }
      if (!k.a(this.projectedTransferDuration, other.projectedTransferDuration)) {
         return false;
      }
      if (!k.a(this.throughTrain, other.throughTrain)) {
         return false;
      }
      if (!k.a(this.prevType, other.prevType)) {
         return false;
      }
      if (!k.a(this.nextType, other.nextType)) {
         return false;
      }
      if (!k.a(this.id, other.id)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.station.hashCode();
      result = result * 31 + (this.arrTime == null ? 0 : this.arrTime.hashCode());
      result = result * 31 + (this.deptTime == null ? 0 : this.deptTime.hashCode());
      // queryDate is hashed through its value field, while equals compares the queryDate objects
      // themselves; each nullable field contributes 0 when null.
      result = result * 31 + this.queryDate.value.hashCode();
      result = result * 31 + (this.prevDelay == null ? 0 : this.prevDelay.hashCode());
      result = result * 31 + (this.nextDelay == null ? 0 : this.nextDelay.hashCode());
      result = result * 31 + (this.scheduledTransferDuration == null ? 0 : this.scheduledTransferDuration.hashCode());
      result = result * 31 + (this.projectedTransferDuration == null ? 0 : this.projectedTransferDuration.hashCode());
      result = result * 31 + (this.throughTrain == null ? 0 : this.throughTrain.hashCode());
      result = result * 31 + (this.prevType == null ? 0 : this.prevType.hashCode());
      result = result * 31 + (this.nextType == null ? 0 : this.nextType.hashCode());
      // Each step is result*31 plus the next field's hash; for example, a station hash of 1 and an
      // arrTime of 5 give 1*31+5 = 36 after two steps.
      result = result * 31 + this.id.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "StationData(station=" + this.station + ", arrTime=" + this.arrTime + ", deptTime=" + this.deptTime + ", queryDate=" + this.queryDate
            + ", prevDelay=" + this.prevDelay + ", nextDelay=" + this.nextDelay + ", scheduledTransferDuration=" + this.scheduledTransferDuration
            + ", projectedTransferDuration=" + this.projectedTransferDuration + ", throughTrain=" + this.throughTrain + ", prevType=" + this.prevType
            + ", nextType=" + this.nextType + ", id=" + this.id + ")";
   }

}
