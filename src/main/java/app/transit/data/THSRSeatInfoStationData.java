package app.transit.data;

/**
 * One stop of a THSR seat answer: the next station's id and the standard and business seat
 * status strings, all three required.
 */
@ma.g_2
public final class THSRSeatInfoStationData {
   public static final THSRSeatInfoStationDataCompanion Companion = new THSRSeatInfoStationDataCompanion();
   public final String nextStationId;
   public final String standardSeatStatus;
   public final String businessSeatStatus;

   /** Decoding constructor; bits 1, 2 and 4 of seen mark the three fields, all must be set. */
   public THSRSeatInfoStationData(String nextStationId, int seen, String standardSeatStatus, String businessSeatStatus) {
      if ((seen & 7) != 7) {
         qa.b0_2.k(seen, 7, THSRSeatInfoStationDataSerializer.INSTANCE.d());
         throw null;
      }
      this.nextStationId = nextStationId;
      this.standardSeatStatus = standardSeatStatus;
      this.businessSeatStatus = businessSeatStatus;
   }

   /** The standard-car seat code under the name ThsrSeatInfoFetch reads. */
   public final String getStandard() {
      return this.standardSeatStatus;
   }

   /** The business-car seat code under the name ThsrSeatInfoFetch reads. */
   public final String getBusiness() {
      return this.businessSeatStatus;
   }

   /** The station the status is for, under the name ThsrSeatInfoFetch keys the seat map with. */
   public final String getTrainNo() {
      return this.nextStationId;
   }
}
