/*
 * Holds the arguments for one of two composable calls and forwards them in j. Kind 0, set by the
 * first constructor, calls TrainMapIconButton with value, onClick and modifier. Kind 1, set by the
 * second constructor, calls TrainStationItem with train, station and value.
 */
package app.animation2;

import a0.p_2;

import m0.r_2;

import q9.A_2;

import app.station.Station;

import app.train2.TraTrain;

import trainview.TrainStationComposables;

public final class LoaderDispatcher implements F9.e_2 {
   public final int kind;
   public final float value;
   public final Object first;
   public final Object second;

   public LoaderDispatcher(float value, F9.a_2 onClick, r_2 modifier, int changed) {
      this.kind = 0;
      this.value = value;
      this.first = onClick;
      this.second = modifier;
   }

   public LoaderDispatcher(TraTrain train, Station station, float value, int changed) {
      this.kind = 1;
      this.first = train;
      this.second = station;
      this.value = value;
   }

   @Override
   public Object j(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            TrainMapComposables.TrainMapIconButton(this.value, (F9.a_2)this.first, (r_2)this.second, (p_2)composer, a0.c_2.B(1));
            break;
         // Any kind other than 0 lands here and casts first and second to TraTrain and Station,
         // which only the second constructor stores.
         default:
            TrainStationComposables.TrainStationItem((TraTrain)this.first, (Station)this.second, this.value, (p_2)composer, a0.c_2.B(1));
      }

      return A_2.a;
   }
}
