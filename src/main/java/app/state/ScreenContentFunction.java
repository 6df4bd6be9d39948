/*
 * Holds the arguments of one StationResultScaffold call so that call can be made again.
 * StationResultScaffold stores an instance in its scope's d field, and j repeats the call with the
 * stored values and the composer it is given.
 */
package app.state;

import app.navigation.NavActions;

import app.station.StopRepository;

import app.train.StationQuery;

import q9.A_2;

public final class ScreenContentFunction implements F9.e_2 {
   public final StationQuery station;
   public final NavActions resultsState;
   public final ScreenState viewModel;
   public final F9.e_2 content;
   public final i0.d_2 header;
   public final i0.d_2 footer;
   public final StopRepository filter;
   /**
    * The caller's original $changed flags. changedMask carries its $default bits and is passed
    * back unchanged.
    */
   public final int changed;
   public final int changedMask;

   public ScreenContentFunction(
      StationQuery station,
      NavActions resultsState,
      ScreenState viewModel,
      F9.e_2 content,
      i0.d_2 header,
      i0.d_2 footer,
      StopRepository filter,
      int changed,
      int changedMask
   ) {
      this.station = station;
      this.resultsState = resultsState;
      this.viewModel = viewModel;
      this.content = content;
      this.header = header;
      this.footer = footer;
      this.filter = filter;
      this.changed = changed;
      this.changedMask = changedMask;
   }

   @Override
   public final Object j(Object composer, Object changedValue) {
      a0.p_2 $composer = (a0.p_2) composer;
      // Sets bit 0 of the saved flags before passing them through a0.c_2.B. For example, a saved
      // 0x10 becomes 0x11.
      int updatedChanged = a0.c_2.B(this.changed | 1);
      StationComposables.StationResultScaffold(
         this.station,
         this.resultsState,
         this.viewModel,
         this.content,
         this.header,
         this.footer,
         this.filter,
         $composer,
         updatedChanged,
         this.changedMask
      );
      // Returns A_2.a whatever the scaffold does.
      return A_2.a;
   }
}
