/*
 * Holds a train leg, a deep link URL and a check string as one immutable value, with
 * field-by-field equality, hashing and a text form. Only leg and check are passed to k.f; url is
 * not.
 */
package app.itinerary5;

import app.train.TrainLeg;

import app.hashing.HashCodes;

import G9.k;

import com.google.android.gms.internal.ads.l0_2;

public final class DeeplinkData {
   public final TrainLeg leg;
   public final String url;
   public final String check;

   public DeeplinkData(TrainLeg leg, String url, String check) {
      super();
      k.f(leg, "leg");
      k.f(check, "check");
      this.leg = leg;
      this.url = url;
      this.check = check;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof DeeplinkData)) {
         return false;
      }
      DeeplinkData other = (DeeplinkData) o;
      if (!k.a(this.leg, other.leg)) {
         return false;
      }
      if (!k.a(this.url, other.url)) {
         return false;
      }
      if (!k.a(this.check, other.check)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash chains leg (seeded with 0), then url through HashCodes.addString, then check,
      // multiplying by 31 between steps, so every field that equals compares also feeds the hash.
      int result = this.leg.hashCodeWithSeed(0) * 31;
      result = HashCodes.addString(this.url, result, 31);
      return this.check.hashCode() + result;
   }

   @Override
   public final String toString() {
      return l0_2.n(new StringBuilder("DeeplinkData(leg=").append(this.leg).append(", url=").append(this.url).append(", check="), this.check, ")");
   }

}
