/*
 * Maps an integer kind, fixed at construction, to an object built each time c() runs, so one class
 * can serve as many different lazy initializers; TrainStation wraps kind 0 this way for its branch
 * serializer. Most kinds wrap an existing serializer in qa.d_2 with a second argument of 0. Some
 * pass a serial name and an enum's values to b0_2.e, and a few return other objects, throw, or
 * return null.
 */
package app.station;

import a0.A_2;

import timetable.MetroTrainSerializer;
import timetable.StopTimeSerializer;
import timetable.SubRoutesSerializer;

import app.time.Weekday;
import app.fetch.StateHolderCache;
import app.model.StopType;
import app.route.LineDataSerializer;
import app.route.RouteMetaSerializer;
import app.route.RouteSerializer;
import app.route.StopFilterSerializer;
import app.timetable.TimeSlot;
import app.train2.BuildState;
import app.trains.TrainNoSerializer;
import app.trains.TrainSeriesDataSerializer;
import app.trains.TrainSeriesOtherSerializer;
import app.trains.TrainSeriesOtherTrainSerializer;
import app.trains.TrainSeriesSpecifiedSerializer;

import qa.J_2;
import qa.b0_2;
import qa.p0_2;

import transit.RouteValidator;

public final class LazySerializerProvider implements F9.a_2 {
  public final int kind;
  public LazySerializerProvider(int kind) {
    this.kind = kind;
  }
  @Override
  public final Object c() {
    // Several kinds give identical results: 8, 9 and 10; 15 and 16; 22 and 23. Any kind not
    // listed, including negatives and values above 28, falls to the default branch.
    int i = kind;
    switch (i) {
      case 0: return new qa.d_2(StopType.Companion.serializer(), 0);
      case 1: return b0_2.e("com.calmevel.shared.timetable.TimetableTime", TimeSlot.values());
      case 2: return b0_2.e("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
      case 3: return b0_2.e("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
      // Kind 4 never yields a value; calling c() with it always throws this IllegalStateException.
      case 4: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 5: return new qa.d_2(SubRoutesSerializer.INSTANCE, 0);
      case 6: return new qa.d_2(J_2.a, 0);
      case 7: return new qa.d_2(MetroTrainSerializer.INSTANCE, 0);
      case 8: return new qa.d_2(StopTimeSerializer.INSTANCE, 0);
      case 9: return new qa.d_2(StopTimeSerializer.INSTANCE, 0);
      case 10: return new qa.d_2(StopTimeSerializer.INSTANCE, 0);
      case 11: return a0.c_2.t("");
      // Kind 12 builds a new StateHolderCache on every call rather than reusing one.
      case 12: return new StateHolderCache();
      case 13: return new qa.d_2(StopFilterSerializer.INSTANCE, 0);
      case 14: return new qa.d_2(LineDataSerializer.INSTANCE, 0);
      case 15: return new qa.d_2(p0_2.a, 0);
      case 16: return new qa.d_2(p0_2.a, 0);
      case 17: return new qa.d_2(RouteSerializer.INSTANCE, 0);
      case 18: return new qa.d_2(RouteMetaSerializer.INSTANCE, 0);
      case 19: return new RouteValidator();
      case 20: return b0_2.e("com.calmevel.shared.train.TRATrain.Series", BuildState.values());
      // Kind 21 reads k2.a_2.a into an unused local and returns null, so callers using this kind
      // must tolerate a null result.
      case 21: {
        A_2 marker = k2.a_2.a;
        return null;
      }
      case 22: return new qa.d_2(b0_2.e("com.calmevel.shared.datetime.WeekDay", Weekday.values()), 0);
      case 23: return new qa.d_2(b0_2.e("com.calmevel.shared.datetime.WeekDay", Weekday.values()), 0);
      case 24: return new qa.d_2(TrainNoSerializer.instance, 0);
      case 25: return new qa.d_2(TrainSeriesOtherTrainSerializer.instance, 0);
      case 26: return new qa.d_2(BuildState.Companion.serializer(), 0);
      case 27: return new qa.d_2(TrainSeriesDataSerializer.instance, 0);
      case 28: return new qa.d_2(TrainSeriesSpecifiedSerializer.instance, 0);
      default: return new qa.d_2(TrainSeriesOtherSerializer.instance, 0);
    }
  }
}
