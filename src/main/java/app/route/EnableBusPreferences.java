package app.route;

import android.content.SharedPreferences;
import app.bus.BusSettingsSource;
import app.data.files.CacheLayout;
import app.itinerary.ui.MapFunctionAdapter;
import app.itinerary3.DependencyProvider;
import app.prefs.AppPreferences;
import app.trip.TripResolver;

public final class EnableBusPreferences implements BusSettingsSource,TripResolver,Na.a_2,app.fare.FareProvider {
public EnableBusPreferences(){
	O2.u_2.L(new MapFunctionAdapter(6));
	dispatcher = r9.t_2.A;
	source = dispatcher;
}

@Override
public  final  org.koin.core.Koin l(){
return I9.a_2.r();

}

/** The one Koin of both KoinComponent names it has (its dependency provider takes it as a FareProvider). */
@Override
public final org.koin.core.Koin getKoin() {
    return l();
}


/**
 * Instance initialisers run before the constructor body, so settingsHolder exists before O2.u_2.L
 * is called.
 */
public  final  Object settingsHolder  = j4.e_2.w(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 22));
 @Override
 public  final   Object resolve(  CacheLayout layout, kotlin.coroutines.Continuation continuation) {
       SharedPreferences prefs = AppPreferences.preferences;
       kotlin.Unit unit = q9.A_2.a;
       // prefs may be null here, and load returns the unit value either way.
       if (prefs != null) {
          prefs.getBoolean("EnableBus", false);
       }
       return unit;
   }
   public  final java.util.Map dispatcher;
   /** The bus route store under the name the search-record source reads it by. */
   public final java.util.Map source;


    // The bus route store: dispatcher maps each bus route id to the stations it serves (empty in
    // this build, so every lookup below finds nothing).

    /** Checks a route id before a saved bus route is shown; the store keeps no other state. */
    public final void validateRoute(String routeID) {
        G9.k.f(routeID, "routeID");
    }

    /** The ids of the routes that serve the station. */
    public final java.util.List<String> routeIDsAt(app.station.Station station) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Object entry : dispatcher.entrySet()) {
            java.util.Map.Entry route = (java.util.Map.Entry) entry;
            if (((java.util.List) route.getValue()).contains(station)) {
                ids.add((String) route.getKey());
            }
        }
        return ids;
    }

    /** The stations the route serves, in its order. */
    public final java.util.List<app.station.Station> stationsOf(String routeID) {
        java.util.List<app.station.Station> stations = (java.util.List<app.station.Station>) dispatcher.get(routeID);
        return stations != null ? stations : new java.util.ArrayList<>();
    }
}
