/*
 * Holds stop and route IDs, a direction, an optional estimate, a stop status and two update times.
 * Instances are created by BusEstimateTimeOfArrivalSerializer.b, which passes a mask of the fields
 * it saw. Every field except the estimate must be present; when the estimate is absent it stays
 * null. equals, hashCode and toString cover all seven fields in the same order as the serializer's
 * indices.
 */
package app.transit.data;

import com.google.android.gms.internal.ads.l0_2;

@ma.g_2
public final class BusEstimateTimeOfArrivalData {
   public static final BusEstimateTimeOfArrivalDataCompanion Companion = new BusEstimateTimeOfArrivalDataCompanion();
   public final String stopId;
   public final String routeId;
   public final int direction;
   public final Integer estimateTime;
   public final int stopStatus;
   public final String srcUpdateTime;
   public final String updateTime;

   public BusEstimateTimeOfArrivalData(int seen0, String stopId, String routeId, int direction, Integer estimateTime, int stopStatus, String srcUpdateTime, String updateTime) {
      // every field except EstimateTime (bit 8) is required
      if ((seen0 & 119) != 119) {
         // All seven fields present give a mask of 127. With only EstimateTime missing the mask is
         // 119, and 119 & 119 = 119 passes. If StopID is also missing, 118 & 119 = 118 and this
         // branch fails.
         qa.b0_2.k(seen0, 119, BusEstimateTimeOfArrivalSerializer.INSTANCE.d());
         throw null;
      } else {
         this.stopId = stopId;
         this.routeId = routeId;
         this.direction = direction;
         // A clear bit 8 means the input had no EstimateTime, so the field is set to null whatever
         // value was passed in.
         if ((seen0 & 8) == 0) {
            this.estimateTime = null;
         } else {
            this.estimateTime = estimateTime;
         }

         this.stopStatus = stopStatus;
         this.srcUpdateTime = srcUpdateTime;
         this.updateTime = updateTime;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BusEstimateTimeOfArrivalData)) {
         return false;
      } else {
         BusEstimateTimeOfArrivalData that = (BusEstimateTimeOfArrivalData)other;
         // Fields are compared in declaration order, and the first mismatch returns false. The two
         // ints are compared directly with !=.
         if (!G9.k.a(this.stopId, that.stopId)) {
            return false;
         } else if (!G9.k.a(this.routeId, that.routeId)) {
            return false;
         } else if (this.direction != that.direction) {
            return false;
         } else if (!G9.k.a(this.estimateTime, that.estimateTime)) {
            return false;
         } else if (this.stopStatus != that.stopStatus) {
            return false;
         } else if (!G9.k.a(this.srcUpdateTime, that.srcUpdateTime)) {
            return false;
         } else {
            return G9.k.a(this.updateTime, that.updateTime);
         }
      }
   }

   public int hashCode() {
      int stopIdHash = this.stopId.hashCode() * 31;
      int withRouteId = A2.a_2.b(this.routeId, stopIdHash, 31);
      int withDirection = k0.s_2.c(this.direction, withRouteId, 31);
      Integer estimateTime = this.estimateTime;
      // A null estimate contributes 0 instead of a call to hashCode, so a record without an
      // estimate can still be hashed.
      int withEstimateTime = (withDirection + (estimateTime == null ? 0 : estimateTime.hashCode())) * 31;
      int withStopStatus = k0.s_2.c(this.stopStatus, withEstimateTime, 31);
      int withSrcUpdateTime = A2.a_2.b(this.srcUpdateTime, withStopStatus, 31);
      // The last field is added without a further multiply by 31, which ends the fold.
      return this.updateTime.hashCode() + withSrcUpdateTime;
   }

   public String toString() {
      // Labels use the descriptor's field names, such as StopID and RouteID, rather than the Java
      // field names.
      return l0_2.n(l0_2.q("BusEstimateTimeOfArrivalData(StopID=", this.stopId, ", RouteID=", this.routeId, ", Direction=").append(this.direction)
            .append(", EstimateTime=").append(this.estimateTime).append(", StopStatus=").append(this.stopStatus).append(", SrcUpdateTime=")
            .append(this.srcUpdateTime).append(", UpdateTime="), this.updateTime, ")");
   }
}
