/*
 * Resolves one dependency from the global Koin container, chosen by an integer index fixed at
 * construction. Each call to invoke, or to c, which forwards to it, reads the started Koin
 * application from GlobalContext. It takes the root scope and asks for the unqualified definition
 * of the class that the index maps to, with no parameters. This object caches nothing, so whether
 * repeated calls return the same instance depends on how each type is declared in the Koin
 * modules. Koin must be started before the first call.
 */
package app.itinerary3;

import alerts.AlertsController;
import app.bonus.BonusPointInDetailProvider;
import app.data.files.CacheLayout;
import app.data.files.DataFileProvider;
import org.koin.core.context.GlobalContext;
import org.koin.core.registry.ScopeRegistry;
import app.fare.FareProvider;
import app.route.RouteGraphRepository;
import app.station.StopRepository;
import app.timetable.SettingsCache;
import app.trains.TrainSeriesCache;
import app.transit.data.CountDownApi;
import app.metro.map.TimetableRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import java.util.Map;

/**
 * The only per-instance state is index, so two instances built with the same index resolve the
 * same type and can replace each other.
 */
public final class DependencyProvider implements F9.a_2 {
    /**
     * Forwards to invoke, so a call through this interface method and a direct call to invoke
     * resolve the same type for a given index.
     */
    public Object c() { return invoke(); }
    /**
     * Selects the case in invoke and stays fixed for the life of the instance; values 0 through 28
     * pick a listed case, and every other value, negatives included, falls to default.
     */
    public final int index;

    /**
     * v becomes the index that invoke switches on, so pass one of the indices listed in that
     * switch for the type you want back.
     */
    public DependencyProvider(FareProvider fareProvider, int v) {
        this.index = v;
    }

    /**
     * Returns the resolved object typed as Object; a caller that casts it to a type other than the
     * one its index maps to gets a ClassCastException at its own cast, not here.
     */
    @Override
    public final Object invoke() {
        // Indices are not unique per type. 0–2 all yield BonusPointInDetailProvider. 4, 8, 11 and
        // 13 yield CountDownApi. 3 and 12 yield AlertsController (the data source status store). 9, 14, 18 and 20 yield
        // TrainSeriesCache. 10, 16, 19, 26 and 28 yield RouteGraphRepository. 17, 22, 23, 25, 27
        // and default yield StopRepository. 5 and 24 yield CacheLayout. Renumbering a case changes
        // what each existing caller receives, so callers must keep their indices in step with this
        // switch.
        switch(this.index) {
            case 0: {
                // The registry is fetched on every call rather than once per instance, so the
                // lookup uses whatever Koin application is current when invoke runs;
                // GlobalContext.get throws IllegalStateException if none has been started.
                ScopeRegistry registry0 = GlobalContext.INSTANCE.get().getScopeRegistry();
                // A null qualifier and null parameters ask for the default definition of the
                // class; if the root scope has none, Koin throws NoDefinitionFoundException rather
                // than returning null. Every other case repeats this pattern and differs only in
                // the class.
                return registry0.getRootScope().get(Reflection.getOrCreateKotlinClass(BonusPointInDetailProvider.class), null, null);
            }
            case 1: {
                ScopeRegistry registry1 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry1.getRootScope().get(Reflection.getOrCreateKotlinClass(BonusPointInDetailProvider.class), null, null);
            }
            case 2: {
                ScopeRegistry registry2 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry2.getRootScope().get(Reflection.getOrCreateKotlinClass(BonusPointInDetailProvider.class), null, null);
            }
            case 3: {
                ScopeRegistry registry3 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry3.getRootScope().get(Reflection.getOrCreateKotlinClass(AlertsController.class), null, null);
            }
            case 4: {
                ScopeRegistry registry4 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry4.getRootScope().get(Reflection.getOrCreateKotlinClass(CountDownApi.class), null, null);
            }
            case 5: {
                ScopeRegistry registry5 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry5.getRootScope().get(Reflection.getOrCreateKotlinClass(CacheLayout.class), null, null);
            }
            // Index 6 is the only index that maps to DataFileProvider.
            case 6: {
                ScopeRegistry registry6 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry6.getRootScope().get(Reflection.getOrCreateKotlinClass(DataFileProvider.class), null, null);
            }
            // Index 7 is the only index that maps to SettingsCache.
            case 7: {
                ScopeRegistry registry7 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry7.getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsCache.class), null, null);
            }
            case 8: {
                ScopeRegistry registry8 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry8.getRootScope().get(Reflection.getOrCreateKotlinClass(CountDownApi.class), null, null);
            }
            case 9: {
                ScopeRegistry registry9 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry9.getRootScope().get(Reflection.getOrCreateKotlinClass(TrainSeriesCache.class), null, null);
            }
            case 10: {
                ScopeRegistry registry10 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry10.getRootScope().get(Reflection.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            }
            case 11: {
                ScopeRegistry registry11 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry11.getRootScope().get(Reflection.getOrCreateKotlinClass(CountDownApi.class), null, null);
            }
            case 12: {
                ScopeRegistry registry12 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry12.getRootScope().get(Reflection.getOrCreateKotlinClass(AlertsController.class), null, null);
            }
            case 13: {
                ScopeRegistry registry13 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry13.getRootScope().get(Reflection.getOrCreateKotlinClass(CountDownApi.class), null, null);
            }
            case 14: {
                ScopeRegistry registry14 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry14.getRootScope().get(Reflection.getOrCreateKotlinClass(TrainSeriesCache.class), null, null);
            }
            // Index 15 is the only index that maps to TimetableRepository.
            case 15: {
                ScopeRegistry registry15 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry15.getRootScope().get(Reflection.getOrCreateKotlinClass(TimetableRepository.class), null, null);
            }
            case 16: {
                ScopeRegistry registry16 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry16.getRootScope().get(Reflection.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            }
            case 17: {
                ScopeRegistry registry17 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry17.getRootScope().get(Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
            }
            case 18: {
                ScopeRegistry registry18 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry18.getRootScope().get(Reflection.getOrCreateKotlinClass(TrainSeriesCache.class), null, null);
            }
            case 19: {
                ScopeRegistry registry19 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry19.getRootScope().get(Reflection.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            }
            case 20: {
                ScopeRegistry registry20 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry20.getRootScope().get(Reflection.getOrCreateKotlinClass(TrainSeriesCache.class), null, null);
            }
            case 21: {
                ScopeRegistry registry21 = GlobalContext.INSTANCE.get().getScopeRegistry();
                // Map is requested by its raw class and generic type arguments are erased, so this
                // returns whichever unqualified definition is registered for Map, whatever its key
                // and value types.
                return registry21.getRootScope().get(Reflection.getOrCreateKotlinClass(Map.class), null, null);
            }
            case 22: {
                ScopeRegistry registry22 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry22.getRootScope().get(Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
            }
            case 23: {
                ScopeRegistry registry23 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry23.getRootScope().get(Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
            }
            case 24: {
                ScopeRegistry registry24 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry24.getRootScope().get(Reflection.getOrCreateKotlinClass(CacheLayout.class), null, null);
            }
            case 25: {
                ScopeRegistry registry25 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry25.getRootScope().get(Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
            }
            case 26: {
                ScopeRegistry registry26 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry26.getRootScope().get(Reflection.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            }
            case 27: {
                ScopeRegistry registry27 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry27.getRootScope().get(Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
            }
            case 28: {
                ScopeRegistry registry28 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry28.getRootScope().get(Reflection.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            }
            // Any index not listed above, such as 29 or -1, resolves StopRepository here instead
            // of failing, so a mistyped index silently yields a StopRepository.
            default: {
                ScopeRegistry registry29 = GlobalContext.INSTANCE.get().getScopeRegistry();
                return registry29.getRootScope().get(Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
            }
        }
    }
}
