/*
 * Models a TYMC run as a countdown train whose train type comes from the caller. The line kind is
 * always TYMC_A, and the type name depends only on direction: 0 gives A22, any other value gives
 * A1.
 */
package app.train2;

import app.company.Company;

import app.company.CompanyStation;

import java.util.ArrayList;

public final class TymcTrainTrip extends CountdownTrain {
   /**
    * Initialized after super returns, so the finder is built over a trip whose stops are already
    * set.
    */
   public final NextStopFinder countdownState = new NextStopFinder(this);

   public TymcTrainTrip(ca.w_2 date, String trainNo, ArrayList stopTimes, TrainType trainType, int direction) {
      super(Company.TYMC, date, trainNo, stopTimes, trainType, direction);
      G9.k.f(date, "date");
      G9.k.f(trainNo, "trainNo");
      G9.k.f(trainType, "trainType");
   }

   @Override
   public final StopAccess getStopAccess() {
      return this.countdownState;
   }

   @Override
   public final CompanyStation getTrainKind() {
      return CompanyStation.TYMC_A;
   }

   @Override
   public final String getTrainTypeName() {
      String name;
      if (this.direction == 0) {
         name = "A22";
      } else {
         name = "A1";
      }

      return name;
   }
}
