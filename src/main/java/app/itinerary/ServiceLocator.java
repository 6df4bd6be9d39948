/*
 * A no-argument lookup that fetches one repository from the Koin root scope on every call: kind 0
 * gives RouteGraphRepository, kind 1 StopRepository and any other kind TimetableRepository.
 */
package app.itinerary;

import functions.Action;
import app.metro.map.TimetableRepository;
import app.reflect.ReflectionUtil;
import app.route.RouteGraphRepository;
import app.station.StopRepository;
import app.transit.route.RouteHelpers;

public final class ServiceLocator implements F9.a_2 {
    public Object c() { return invoke(); }
   public final int kind;

   public ServiceLocator(ItineraryPolylineBuilder viewModel, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // No qualifier or parameters are given, so the root scope's default definition for the
         // class is returned, and nothing is cached here.
         return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getKotlinClass(RouteGraphRepository.class), null, null);
      case 1:
         return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getKotlinClass(StopRepository.class), null, null);
      default:
         return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getKotlinClass(TimetableRepository.class), null, null);
      }
   }
}
