/*
 * Routes one kind of UI event into SearchViewModel, chosen by selector. A picked station becomes
 * the destination, via or origin; an integer becomes selectedIndex; a boolean replaces one flag of
 * searchOptions by copying the current SearchOption with a single field changed. Every case
 * returns A_2.a.
 */
package app.ui;

import a0.h0_2;

import app.station.Station;

import app.train.SearchOption;

import q9.A_2;

public final class UiEventHandler implements F9.c_2 {
   public final int selector;
   public final SearchViewModel viewModel;

   public UiEventHandler(SearchViewModel viewModel, int selector) {
      this.selector = selector;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object value) {
      switch(this.selector) {
      case 0: {
         Station destination = (Station)value;
         G9.k.f(destination, "it");
         this.viewModel.setDestination(destination);
         break;
      }
      // Cases 1, 4 and 6 are identical: each writes the integer, which may be null, straight into
      // selectedIndex.
      case 1: {
         Integer index = (Integer)value;
         this.viewModel.selectedIndex.setValue(index);
         break;
      }
      case 2: {
         Station via = (Station)value;
         G9.k.f(via, "it");
         this.viewModel.setVia(via);
         break;
      }
      // The value is unboxed into a boolean, so a null value here throws.
      case 3: {
         boolean checked = (Boolean)value;
         h0_2 options = this.viewModel.searchOptions;
         // Worked mask: 65527 is 65535 with bit 3 cleared, so only the fourth argument after
         // current, checked, takes effect.
         SearchOption current = (SearchOption)options.getValue();
         // each set bit of the mask keeps that field's current value
         options.setValue(SearchOption.copy$default(current, null, null, null, checked, false, false, null, false, false, null, null, null, null, false, false, false, 65527));
         break;
      }
      case 4: {
         Integer index = (Integer)value;
         this.viewModel.selectedIndex.setValue(index);
         break;
      }
      case 5: {
         Station origin = (Station)value;
         G9.k.f(origin, "it");
         this.viewModel.setOrigin(origin);
         break;
      }
      case 6: {
         Integer index = (Integer)value;
         this.viewModel.selectedIndex.setValue(index);
         break;
      }
      case 7: {
         boolean checked = (Boolean)value;
         h0_2 options = this.viewModel.searchOptions;
         SearchOption current = (SearchOption)options.getValue();
         // 65519 clears bit 4, so checked lands in the fifth argument after current, and the other
         // fields keep their values.
         options.setValue(SearchOption.copy$default(current, null, null, null, false, checked, false, null, false, false, null, null, null, null, false, false, false, 65519));
         break;
      }
      case 8: {
         boolean checked = (Boolean)value;
         h0_2 options = this.viewModel.searchOptions;
         SearchOption current = (SearchOption)options.getValue();
         // 65503 clears bit 5, which is the sixth argument.
         options.setValue(SearchOption.copy$default(current, null, null, null, false, false, checked, null, false, false, null, null, null, null, false, false, false, 65503));
         break;
      }
      case 9: {
         boolean checked = (Boolean)value;
         h0_2 options = this.viewModel.searchOptions;
         SearchOption current = (SearchOption)options.getValue();
         // 65407 clears bit 7, so the eighth argument takes checked.
         options.setValue(SearchOption.copy$default(current, null, null, null, false, false, false, null, checked, false, null, null, null, null, false, false, false, 65407));
         break;
      }
      default: {
         boolean checked = (Boolean)value;
         h0_2 options = this.viewModel.searchOptions;
         SearchOption current = (SearchOption)options.getValue();
         // 65279 clears bit 8, the ninth argument; any selector above 9 lands here.
         options.setValue(SearchOption.copy$default(current, null, null, null, false, false, false, null, false, checked, null, null, null, null, false, false, false, 65279));
      }
      }

      return A_2.a;
   }
}
