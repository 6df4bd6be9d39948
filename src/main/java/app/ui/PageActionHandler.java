/*
 * Wraps one of three station fields of the search screen as a two-argument callback. j takes a
 * composer and a changed value, then calls the SearchScreens function chosen by selector. It
 * passes the stored repository, view models and limit, with c_2.B(1) as flags, and it always
 * returns A_2.a.
 */
package app.ui;

import a0.c_2;

import a0.p_2;

import app.station2.StationSearchViewModel;

import q9.A_2;

public final class PageActionHandler implements F9.e_2 {
   public final int limit;
   public final m0.r_2 repository;
   public final int selector;
   public final SearchViewModel viewModel;
   public final StationSearchViewModel listener;

   /**
    * selector is final, so each handler instance always draws the same field.
    */
   public PageActionHandler(m0.r_2 repository, SearchViewModel viewModel, StationSearchViewModel listener, int flags, int limit, int selector) {
      this.selector = selector;
      this.repository = repository;
      this.viewModel = viewModel;
      this.listener = listener;
      this.limit = limit;
   }

   @Override
   public final Object j(Object value, Object changed) {
      p_2 composer;
      int limit;
      m0.r_2 repository;
      SearchViewModel viewModel;
      StationSearchViewModel listener;
      int changedFlags;
      // selector 0 draws ToStationField, 1 draws RecentStationField, and any other value draws
      // FromStationField; the changed argument is only unboxed and is never passed on.
      switch (this.selector) {
      case 0:
         // value must be the composer object; any other type fails the cast.
         composer = (p_2)value;
         ((Number)changed).intValue();
         limit = this.limit;
         repository = this.repository;
         viewModel = this.viewModel;
         listener = this.listener;
         changedFlags = c_2.B(1);
         SearchScreens.ToStationField(repository, viewModel, listener, composer, changedFlags, limit);
         break;
      case 1:
         composer = (p_2)value;
         ((Number)changed).intValue();
         limit = this.limit;
         repository = this.repository;
         viewModel = this.viewModel;
         listener = this.listener;
         changedFlags = c_2.B(1);
         SearchScreens.RecentStationField(repository, viewModel, listener, composer, changedFlags, limit);
         break;
      default:
         composer = (p_2)value;
         ((Number)changed).intValue();
         limit = this.limit;
         repository = this.repository;
         viewModel = this.viewModel;
         listener = this.listener;
         changedFlags = c_2.B(1);
         SearchScreens.FromStationField(repository, viewModel, listener, composer, changedFlags, limit);
      }

      return A_2.a;
   }
}
