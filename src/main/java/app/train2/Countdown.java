/*
 * Holds one arrival countdown reported for a station: the destination, a raw second count, crowd,
 * roster and carriage values, and two timestamps. remainingSeconds turns the raw count into a
 * current value by subtracting an amount measured from srcUpdateTime and adjusted by
 * AppUtils.timeoutSeconds, and it never returns a negative number other than -1. equals, hashCode
 * and toString cover all eight fields, so two countdowns that differ only in downloadTime are
 * unequal.
 */
package app.train2;

import app.map.util.AppUtils;

import com.google.android.gms.internal.ads.l0_2;

public final class Countdown {
   public final String stationId;
   public final String destStationId;
   /**
    * The value -1 is a marker that remainingSeconds passes through unchanged instead of counting
    * it down.
    */
   public final int rawSeconds;
   public final String crowdLevel;
   public final String rosterNumber;
   public final String carriageNumber;
   public final ca.t_2 srcUpdateTime;
   /**
    * Read here only by equals, hashCode and toString; remainingSeconds measures from srcUpdateTime
    * instead.
    */
   public final ca.t_2 downloadTime;

   public Countdown(String stationId, String destStationId, int rawSeconds, String crowdLevel, String rosterNumber, String carriageNumber, ca.t_2 srcUpdateTime, ca.t_2 downloadTime) {
      G9.k.f(stationId, "stationID");
      G9.k.f(destStationId, "destStationID");
      G9.k.f(crowdLevel, "crowdLevel");
      G9.k.f(rosterNumber, "rosterNumber");
      G9.k.f(carriageNumber, "carriageNumber");
      G9.k.f(srcUpdateTime, "srcUpdateTime");
      G9.k.f(downloadTime, "downloadTime");
      this.stationId = stationId;
      this.destStationId = destStationId;
      this.rawSeconds = rawSeconds;
      this.crowdLevel = crowdLevel;
      this.rosterNumber = rosterNumber;
      this.carriageNumber = carriageNumber;
      this.srcUpdateTime = srcUpdateTime;
      this.downloadTime = downloadTime;
   }

   public final int remainingSeconds() {
      int rawSeconds = this.rawSeconds;
      // This check comes before any time arithmetic, so a -1 countdown stays -1 however old it is.
      if (rawSeconds == -1) {
         return -1;
      } else {
         ca.t_2.Companion.getClass();
         ca.t_2 now = new ca.t_2(y6.b_2.e("instant(...)"));
         int durationMarker = P9.a_2.D;
         // AppUtils.timeoutSeconds is read on every call, so changing it changes every later
         // remainingSeconds result.
         int offsetSeconds = AppUtils.timeoutSeconds;
         kotlin.time.DurationUnit seconds = P9.c_2.SECONDS;
         // seconds elapsed since the source update, shifted by the configured offset
         int remaining = rawSeconds - (int)P9.a_2.h(now.d(O2.u_2.w0(offsetSeconds, seconds)).b(this.srcUpdateTime), seconds);
         // Clamping keeps -1 as the only negative result: with rawSeconds 90 and 100 subtracted,
         // -10 becomes 0.
         if (remaining < 0) {
            remaining = 0;
         }

         return remaining;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Countdown)) {
         return false;
      } else {
         Countdown countdown = (Countdown)other;
         // Fields are compared in declaration order, and the first difference returns false; the
         // two timestamps are compared last.
         if (!G9.k.a(this.stationId, countdown.stationId)) {
            return false;
         } else if (!G9.k.a(this.destStationId, countdown.destStationId)) {
            return false;
         } else if (this.rawSeconds != countdown.rawSeconds) {
            return false;
         } else if (!G9.k.a(this.crowdLevel, countdown.crowdLevel)) {
            return false;
         } else if (!G9.k.a(this.rosterNumber, countdown.rosterNumber)) {
            return false;
         } else if (!G9.k.a(this.carriageNumber, countdown.carriageNumber)) {
            return false;
         } else if (!G9.k.a(this.srcUpdateTime, countdown.srcUpdateTime)) {
            return false;
         } else {
            return G9.k.a(this.downloadTime, countdown.downloadTime);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The running value is multiplied by 31 before each next field is added, in the same field
      // order that equals uses; each timestamp contributes the hash of its A member.
      int hash = this.stationId.hashCode() * 31;
      int withDest = A2.a_2.b(this.destStationId, hash, 31);
      int withSeconds = k0.s_2.c(this.rawSeconds, withDest, 31);
      int withCrowd = A2.a_2.b(this.crowdLevel, withSeconds, 31);
      int withRoster = A2.a_2.b(this.rosterNumber, withCrowd, 31);
      int withCarriage = A2.a_2.b(this.carriageNumber, withRoster, 31);
      int withUpdate = (this.srcUpdateTime.A.hashCode() + withCarriage) * 31;
      return this.downloadTime.A.hashCode() + withUpdate;
   }

   @Override
   public final String toString() {
      // Produces Countdown(stationID=..., destStationID=..., ...) with the fields in declaration
      // order.
      StringBuilder builder = l0_2.q("Countdown(stationID=", this.stationId, ", destStationID=", this.destStationId, ", rawSeconds=");
      builder.append(this.rawSeconds);
      builder.append(", crowdLevel=");
      builder.append(this.crowdLevel);
      builder.append(", rosterNumber=");
      l0_2.u(builder, this.rosterNumber, ", carriageNumber=", this.carriageNumber, ", srcUpdateTime=");
      builder.append(this.srcUpdateTime);
      builder.append(", downloadTime=");
      builder.append(this.downloadTime);
      builder.append(")");
      return builder.toString();
   }
}
