package app.route;

import android.content.SharedPreferences;
import app.bus.BusSettingsSource;
import app.data.files.CacheLayout;
import app.itinerary.ui.MapFunctionAdapter;
import app.itinerary3.DependencyProvider;
import app.prefs.AppPreferences;
import app.trip.TripResolver;

public final class EnableBusPreferences implements BusSettingsSource,TripResolver,Na.a_2 {
public EnableBusPreferences(){
	O2.u_2.L(new MapFunctionAdapter(6));
	dispatcher = r9.t_2.A;
}

@Override
public  final  W2.i_2 l(){
return I9.a_2.r();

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

}
