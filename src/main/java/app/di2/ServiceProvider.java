/*
 * Looks up one dependency from the root scope of the container returned by RouteHelpers.getKoin(),
 * choosing the type by an integer fixed at construction. Each instance is bound to one kind, and
 * invoke and c run the same lookup, so whoever holds the instance can put off resolution until it
 * calls either method. Nothing is cached: every call repeats the lookup, turns a Java class into
 * the Kotlin class token that the scope's get expects, and passes null for the two remaining
 * arguments.
 */
package app.di2;

import functions.Action;

import app.reflect.ReflectionUtil;

import app.tracker.AppUsageTracker;

import app.alerts.DisruptionRepository;

import app.metro.map.TimetableRepository;

import app.station.StopRepository;

import app.route.RouteGraphRepository;
import app.route.TransferGraph;

import app.overlay.MapLayerSet;

import app.transit.route.RouteHelpers;

import app.fare.FareProvider;

import app.fare.FareCalculator;


/**
 * One instance serves one kind, and several kinds map to the same type, so the kind value, not the
 * resolved type, is what tells instances apart.
 */
public final class ServiceProvider implements F9.a_2 {
    /**
     * Forwards to invoke, so a call through either method yields the same lookup.
     */
    public Object c() { return invoke(); }
    /**
     * Selects the looked-up type. Values 0 to 28 have explicit cases, and any other value,
     * negative ones included, falls to the default, which resolves StopRepository.
     */
    public final int kind;

    public ServiceProvider(FareProvider fareProvider, int kind) {
        this.kind = kind;
    }

    // Resolves the dependency selected by kind from the root scope.
    @Override
    public final Object invoke() {
        // StopRepository is resolved for kinds 0, 2, 5, 8, 10, 16, 18, 21, 24 and the default.
        // RouteGraphRepository is resolved for 1, 3, 7, 12, 14, 19, 20 and 25, FareCalculator for
        // 4, 9 and 11, DisruptionRepository for 6, 13, 22 and 26, and TimetableRepository for 23
        // and 28. TransferGraph (15), MapLayerSet (17) and AppUsageTracker (27) each have one
        // kind.
        switch (this.kind) {
            case 0:
                // Example: an instance built with kind 0 returns whatever the root scope yields
                // for StopRepository, with getOrCreateKotlinClass supplying the class token that
                // the lookup is keyed by.
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(StopRepository.class), null, null);
            case 1:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            case 2:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(StopRepository.class), null, null);
            case 3:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            case 4:
                // Kinds 4, 9 and 11 all resolve FareCalculator through this same call.
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(FareCalculator.class), null, null);
            case 5:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(StopRepository.class), null, null);
            case 6:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(DisruptionRepository.class), null, null);
            case 7:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            case 8:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(StopRepository.class), null, null);
            case 9:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(FareCalculator.class), null, null);
            case 10:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(StopRepository.class), null, null);
            case 11:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(FareCalculator.class), null, null);
            case 12:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            case 13:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(DisruptionRepository.class), null, null);
            case 14:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            case 15:
                // Kind 15 is the only case that resolves TransferGraph.
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(TransferGraph.class), null, null);
            case 16:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(StopRepository.class), null, null);
            case 17:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(MapLayerSet.class), null, null);
            case 18:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(StopRepository.class), null, null);
            case 19:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            case 20:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            case 21:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(StopRepository.class), null, null);
            case 22:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(DisruptionRepository.class), null, null);
            case 23:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(TimetableRepository.class), null, null);
            case 24:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(StopRepository.class), null, null);
            case 25:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(RouteGraphRepository.class), null, null);
            case 26:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(DisruptionRepository.class), null, null);
            case 27:
                // Kind 27 is the only case that resolves AppUsageTracker.
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(AppUsageTracker.class), null, null);
            case 28:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(TimetableRepository.class), null, null);
            default:
                // Reached for every kind outside 0 to 28, so an unexpected kind still returns a
                // StopRepository rather than failing here.
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.getOrCreateKotlinClass(StopRepository.class), null, null);
        }
    }
}
