/*
 * Models a TRTC metro run as a countdown train. getTrainKind first tests two short branch pairs,
 * R22A with R22 and G03A with G03, in either orientation of the trip's two end stations. Only if
 * neither matches does it ask StationUtilsKt.classifyLine for the line of lastStationId(), falling
 * back to TRTC_R when that gives null. getTrainTypeName switches on that kind, so changing the
 * kind rules also changes the names.
 */
package app.train2;

import app.company.Company;

import app.company.CompanyStation;

import app.station.StationUtilsKt;

import java.util.List;

public final class TrtcTrainTrip extends CountdownTrain {
   /**
    * Field initializers run after the super constructor returns, so the finder receives a trip
    * whose stop list is already stored.
    */
   public final NextStopFinder countdownState = new NextStopFinder(this);

   public TrtcTrainTrip(ca.w_2 date, String trainNo, List stopTimes, int direction) {
      super(Company.TRTC, date, trainNo, stopTimes, TrainType.METRO, direction);
      G9.k.f(date, "date");
      G9.k.f(trainNo, "trainNo");
   }

   @Override
   public final StopAccess getStopAccess() {
      return this.countdownState;
   }

   @Override
   public final CompanyStation getTrainKind() {
      boolean pairMatched;
      r22aBlock: {
         r22aForward: {
            // First orientation: lastStationId() is R22A and firstStationId() is R22; the labeled
            // blocks only carry this result forward.
            if (G9.k.a(this.lastStationId(), "R22A") && G9.k.a(this.firstStationId(), "R22")) {
               pairMatched = true;
            } else {
               pairMatched = false;
            }

            if (!pairMatched) {
               pairMatched = false;
               break r22aForward;
            }

            pairMatched = true;
         }

         if (!pairMatched) {
            // Second orientation, tried only when the first one failed; if it also fails, control
            // leaves r22aBlock and moves on to the G03A test.
            if (G9.k.a(this.lastStationId(), "R22") && G9.k.a(this.firstStationId(), "R22A")) {
               pairMatched = true;
            } else {
               pairMatched = false;
            }

            if (!pairMatched) {
               pairMatched = false;
               break r22aBlock;
            }

            pairMatched = true;
         } else {
            pairMatched = true;
         }

         if (pairMatched) {
            return CompanyStation.TRTC_R22A;
         }
      }

      boolean g03aMatched;
      g03aBlock: {
         g03aForward: {
            if (G9.k.a(this.lastStationId(), "G03A") && G9.k.a(this.firstStationId(), "G03")) {
               g03aMatched = true;
            } else {
               g03aMatched = false;
            }

            if (!g03aMatched) {
               g03aMatched = false;
               break g03aForward;
            }

            g03aMatched = true;
         }

         if (!g03aMatched) {
            // The same reverse test for the G03 pair, so a trip between G03A and G03 in either
            // direction returns TRTC_G03A.
            if (G9.k.a(this.lastStationId(), "G03") && G9.k.a(this.firstStationId(), "G03A")) {
               pairMatched = true;
            } else {
               pairMatched = false;
            }

            if (!pairMatched) {
               g03aMatched = false;
               break g03aBlock;
            }

            g03aMatched = true;
         } else {
            g03aMatched = true;
         }

         if (g03aMatched) {
            return CompanyStation.TRTC_G03A;
         }
      }

      String stationId = this.lastStationId();
      // Because the pair tests run first, a trip with R22A at one end but not R22 at the other
      // still reaches this lookup.
      CompanyStation line = StationUtilsKt.classifyLine(this.company, stationId);
      if (line == null) {
         line = CompanyStation.TRTC_R;
      }

      return line;
   }

   /**
    * The Tamsui-Xinyi, Songshan-Xindian and Bannan lines give a fixed end station per direction,
    * and direction 0 takes the first name. For example, the G line with direction 0 gives G19, and
    * any other direction gives G01. All other lines use the first station id.
    */
   @Override
   public final String getTrainTypeName() {
      int direction = this.direction;
      String name;
      switch (this.getTrainKind()) {
      case TRTC_R:
         if (direction == 0) {
            name = "R28";
         } else {
            name = "R02";
         }
         break;
      case TRTC_G:
         if (direction == 0) {
            name = "G19";
         } else {
            name = "G01";
         }
         break;
      case TRTC_BL:
         if (direction == 0) {
            name = "BL23";
         } else {
            name = "BL01";
         }
         break;
      default:
         // A trip classified as TRTC_R22A, for example, gets its firstStationId(), either R22 or
         // R22A, as its name.
         name = this.firstStationId();
      }

      return name;
   }
}
