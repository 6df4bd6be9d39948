package app.itinerary3;

import app.alerts.DisruptionCache;
import app.bonus.BonusPointInDetailProvider;
import app.data.files.CacheLayout;
import app.data.files.DataFileProvider;
import app.di.Injector;
import app.di.registry.Registry;
import app.fare.FareProvider;
import app.route.RouteGraphRepository;
import app.station.StopRepository;
import app.timetable.SettingsCache;
import app.trains.TrainSeriesCache;
import app.transit.data.CountDownApi;
import app.transit.data.TransitRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import java.util.Map;

/**
 * Resolves one dependency from the injector registry's root scope. The type is chosen by the index
 * fixed at construction. Resolution happens on each invoke, not at construction, so building this
 * object does not touch the container.
 */
public final class DependencyProvider implements Function0 {
    public final int index;

    public DependencyProvider(FareProvider fareProvider, int v) {
        this.index = v;
    }

    @Override
    public final Object invoke() {
        // Indices are not unique per type. 0–2 all yield BonusPointInDetailProvider. 4, 8, 11 and
        // 13 yield CountDownApi. 3 and 12 yield DisruptionCache. 9, 14, 18 and 20 yield
        // TrainSeriesCache. 10, 16, 19, 26 and 28 yield RouteGraphRepository. 17, 22, 23, 25, 27
        // and default yield StopRepository. 5 and 24 yield CacheLayout. Renumbering a case changes
        // what each existing caller receives, so callers must keep their indices in step with this
        // switch.
        switch(this.index) {
            case 0: {
                // Each resolve passes null for both trailing arguments. Only the class takes part
                // in the lookup.
                Registry registry0 = (Registry)Injector.container().registry;
                return registry0.rootScope.resolve(Reflection.getOrCreateKotlinClass(BonusPointInDetailProvider.class), null, null);
            }
            case 1: {
                Registry registry1 = (Registry)Injector.container().registry;
                return registry1.rootScope.resolve(Reflection.getOrCreateKotlinClass(BonusPointInDetailProvider.class), null, null);
            }
            case 2: {
                Registry registry2 = (Registry)Injector.container().registry;
                return registry2.rootScope.resolve(Reflection.getOrCreateKotlinClass(BonusPointInDetailProvider.class), null, null);
            }
            case 3: {
                Registry registry3 = (Registry)Injector.container().registry;
                return registry3.rootScope.resolve(Reflection.getOrCreateKotlinClass(DisruptionCache.class), null, null);
            }
            case 4: {
                Registry registry4 = (Registry)Injector.container().registry;
                return registry4.rootScope.resolve(Reflection.getOrCreateKotlinClass(CountDownApi.class), null, null);
            }
            case 5: {
                Registry registry5 = (Registry)Injector.container().registry;
                return registry5.rootScope.resolve(Reflection.getOrCreateKotlinClass(CacheLayout.class), null, null);
            }
            case 6: {
                Registry registry6 = (Registry)Injector.container().registry;
                return registry6.rootScope.resolve(Reflection.getOrCreateKotlinClass(DataFileProvider.class), null, null);
            }
            case 7: {
                Registry registry7 = (Registry)Injector.container().registry;
                return registry7.rootScope.resolve(Reflection.getOrCreateKotlinClass(SettingsCache.class), null, null);
            }
            case 8: {
                Registry registry8 = (Registry)Injector.container().registry;
                return registry8.rootScope.resolve(Reflection.getOrCreateKotlinClass(CountDownApi.class), null, null);
            }
            case 9: {
                Registry registry9 = (Registry)Injector.container().registry;
                return registry9.rootScope.resolve(Reflection.getOrCreateKotlinClass(TrainSeriesCache.class), null, null);
            }
            case 10: {
                Registry registry10 = (Registry)Injector.container().registry;
                return registry10.rootScope.resolve(Reflection.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            }
            case 11: {
                Registry registry11 = (Registry)Injector.container().registry;
                return registry11.rootScope.resolve(Reflection.getOrCreateKotlinClass(CountDownApi.class), null, null);
            }
            case 12: {
                Registry registry12 = (Registry)Injector.container().registry;
                return registry12.rootScope.resolve(Reflection.getOrCreateKotlinClass(DisruptionCache.class), null, null);
            }
            case 13: {
                Registry registry13 = (Registry)Injector.container().registry;
                return registry13.rootScope.resolve(Reflection.getOrCreateKotlinClass(CountDownApi.class), null, null);
            }
            case 14: {
                Registry registry14 = (Registry)Injector.container().registry;
                return registry14.rootScope.resolve(Reflection.getOrCreateKotlinClass(TrainSeriesCache.class), null, null);
            }
            case 15: {
                Registry registry15 = (Registry)Injector.container().registry;
                return registry15.rootScope.resolve(Reflection.getOrCreateKotlinClass(TransitRepository.class), null, null);
            }
            case 16: {
                Registry registry16 = (Registry)Injector.container().registry;
                return registry16.rootScope.resolve(Reflection.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            }
            case 17: {
                Registry registry17 = (Registry)Injector.container().registry;
                return registry17.rootScope.resolve(Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
            }
            case 18: {
                Registry registry18 = (Registry)Injector.container().registry;
                return registry18.rootScope.resolve(Reflection.getOrCreateKotlinClass(TrainSeriesCache.class), null, null);
            }
            case 19: {
                Registry registry19 = (Registry)Injector.container().registry;
                return registry19.rootScope.resolve(Reflection.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            }
            case 20: {
                Registry registry20 = (Registry)Injector.container().registry;
                return registry20.rootScope.resolve(Reflection.getOrCreateKotlinClass(TrainSeriesCache.class), null, null);
            }
            case 21: {
                Registry registry21 = (Registry)Injector.container().registry;
                // Lookup is by the raw Map class, so type arguments play no part. Whatever binding
                // is registered for Map is returned and must be cast by the caller.
                return registry21.rootScope.resolve(Reflection.getOrCreateKotlinClass(Map.class), null, null);
            }
            case 22: {
                Registry registry22 = (Registry)Injector.container().registry;
                return registry22.rootScope.resolve(Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
            }
            case 23: {
                Registry registry23 = (Registry)Injector.container().registry;
                return registry23.rootScope.resolve(Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
            }
            case 24: {
                Registry registry24 = (Registry)Injector.container().registry;
                return registry24.rootScope.resolve(Reflection.getOrCreateKotlinClass(CacheLayout.class), null, null);
            }
            case 25: {
                Registry registry25 = (Registry)Injector.container().registry;
                return registry25.rootScope.resolve(Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
            }
            case 26: {
                Registry registry26 = (Registry)Injector.container().registry;
                return registry26.rootScope.resolve(Reflection.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            }
            case 27: {
                Registry registry27 = (Registry)Injector.container().registry;
                return registry27.rootScope.resolve(Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
            }
            case 28: {
                Registry registry28 = (Registry)Injector.container().registry;
                return registry28.rootScope.resolve(Reflection.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            }
            // Any index outside 0–28, including negatives, lands here and yields StopRepository
            // instead of failing.
            default: {
                Registry registry29 = (Registry)Injector.container().registry;
                return registry29.rootScope.resolve(Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
            }
        }
    }
}
