/*
 * Represents a light-rail run of company KLRT as a countdown train: the line kind is always
 * KLRT_C, the type name is the first station id, and stop lookups go through a NextStopFinder
 * built over this trip.
 */
package app.train2;

import app.company.Company;

import app.company.CompanyStation;

import java.util.ArrayList;

public final class LightRailTrip extends CountdownTrain {
   public final NextStopFinder countdownState;
   public final String depot;
   public final String lineCode;

   public LightRailTrip(ca.w_2 date, String trainNo, ArrayList stopTimes, int direction, String depot, String lineCode) {
      super(Company.KLRT, date, trainNo, stopTimes, TrainType.LIGHT_RAIL, direction);
      G9.k.f(date, "date");
      G9.k.f(trainNo, "trainNo");
      this.depot = depot;
      this.lineCode = lineCode;
      // Created last, after the base constructor has stored the stops of the trip that this finder
      // is given.
      this.countdownState = new NextStopFinder(this);
   }

   @Override
   public final StopAccess getStopAccess() {
      return this.countdownState;
   }

   @Override
   public final CompanyStation getTrainKind() {
      return CompanyStation.KLRT_C;
   }

   @Override
   public final String getTrainTypeName() {
      return this.firstStationId();
   }
}
