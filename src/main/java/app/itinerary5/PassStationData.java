/*
 * Immutable record of one station a train passes, with its id, name, and arrival and departure
 * strings, compared, hashed and printed field by field.
 */
package app.itinerary5;

import app.station.StationName;

import app.hashing.HashCodes;

import G9.k;

import com.google.android.gms.internal.ads.l0_2;

public final class PassStationData {
   public final String stationId;
   public final StationName stationName;
   public final String arrivalTime;
   public final String departureTime;

   public PassStationData(String stationID, StationName stationName, String arrivalTime, String departTime) {
      super();
      // Each of the four arguments goes through k.f under the label that toString also uses, so
      // stationID, arrival and departure name the constructor parameters rather than the fields.
      k.f(stationID, "stationID");
      k.f(stationName, "stationName");
      k.f(arrivalTime, "arrival");
      k.f(departTime, "departure");
      this.stationId = stationID;
      this.stationName = stationName;
      this.arrivalTime = arrivalTime;
      this.departureTime = departTime;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PassStationData)) {
         return false;
      }
      PassStationData other = (PassStationData) o;
      // Fields are compared in declaration order, and the method returns false at the first one
      // that k.a does not accept.
      if (!k.a(this.stationId, other.stationId)) {
         return false;
      }
      if (!k.a(this.stationName, other.stationName)) {
         return false;
      }
      if (!k.a(this.arrivalTime, other.arrivalTime)) {
         return false;
      }
      if (!k.a(this.departureTime, other.departureTime)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash order matches equals: stationId, stationName, arrivalTime through
      // HashCodes.addString, then departureTime added last without a final multiply.
      int result = this.stationId.hashCode() * 31;
      result = (this.stationName.hashCode() + result) * 31;
      result = HashCodes.addString(this.arrivalTime, result, 31);
      return this.departureTime.hashCode() + result;
   }

   @Override
   public final String toString() {
      return l0_2.o(new StringBuilder("PassStationData(stationID=").append(this.stationId).append(", stationName=").append(this.stationName)
            .append(", arrival="), this.arrivalTime, ", departure=", this.departureTime, ")");
   }

}
