/*
 * Immutable transfer record holding a walk time, a duration, scheduled and projected transfer
 * durations, a detail flag and an id. Equality, hashing and the text form cover all six fields.
 */
package app.itinerary5;

import app.util.IteratorUtils;

import G9.k;

public final class TransferData {
   /**
    * All durations are plain ints with no null case, unlike the Integer fields of StationData.
    */
   public final int walkTime;
   public final int duration;
   public final int scheduledTransferDuration;
   public final int projectedTransferDuration;
   public final boolean showDetail;
   public final String id;

   /**
    * The argument order differs from the field order: id comes before showDetail, so callers pass
    * walkTime, duration, scheduled, projected, id, then showDetail.
    */
   public TransferData(int walkTime, int duration, int scheduledTransferDuration, int projectedTransferDuration, String id, boolean showDetail) {
      super();
      k.f(id, "id");
      this.walkTime = walkTime;
      this.duration = duration;
      this.scheduledTransferDuration = scheduledTransferDuration;
      this.projectedTransferDuration = projectedTransferDuration;
      this.showDetail = showDetail;
      this.id = id;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TransferData)) {
         return false;
      }
      TransferData other = (TransferData) o;
      // The five primitive fields are checked first with !=, then id through k.a.
      if (this.walkTime != other.walkTime) {
         return false;
      }
      if (this.duration != other.duration) {
         return false;
      }
      if (this.scheduledTransferDuration != other.scheduledTransferDuration) {
         return false;
      }
      if (this.projectedTransferDuration != other.projectedTransferDuration) {
         return false;
      }
      if (this.showDetail != other.showDetail) {
         return false;
      }
      if (!k.a(this.id, other.id)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode(walkTime) is walkTime itself, so a walkTime of 2 starts the hash at 62.
      // The remaining ints and the flag then go through IteratorUtils in field order, and the hash
      // of id is added last.
      int result = Integer.hashCode(this.walkTime) * 31;
      result = IteratorUtils.hashInt(this.duration, result, 31);
      result = IteratorUtils.hashInt(this.scheduledTransferDuration, result, 31);
      result = IteratorUtils.hashBoolean(IteratorUtils.hashInt(this.projectedTransferDuration, result, 31), 31, this.showDetail);
      return this.id.hashCode() + result;
   }

   @Override
   public final String toString() {
      return IteratorUtils.appendInts(this.walkTime, this.duration, "TransferData(walkTime=", ", duration=", ", scheduledTransferDuration=")
            .append(this.scheduledTransferDuration).append(", projectedTransferDuration=").append(this.projectedTransferDuration)
            .append(", showDetail=").append(this.showDetail).append(", id=").append(this.id).append(")").toString();
   }

}
