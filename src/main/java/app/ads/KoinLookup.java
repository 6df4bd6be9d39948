/*
 * Resolves one dependency from the Koin root scope, chosen by the index fixed at construction.
 * invoke repeats the lookup on every call, with no qualifier and no parameters, so holding the
 * result is left to callers such as AdBannerHost's lazy field. c simply delegates to invoke.
 */
package app.ads;

import android.content.Context;

import app.alerts.DisruptionRepository;
import app.data.RemoteConfigReader;
import app.data.files.CacheLayout;
import app.data.files.DataFileProvider;
import app.metro.map.TimetableRepository;
import app.overlay.MapLayerSet;
import app.reflect.ReflectionUtil;
import app.route.RouteGraphRepository;
import app.route.TransferGraph;
import app.station.StopRepository;
import app.tracker.AppUsageTracker;
import app.transit.route.RouteHelpers;

import billing.BillingManager;

import app.fare.FareProvider;


import functions.Action;

import app.transit.data.CountDownApi;

public final class KoinLookup implements F9.a_2 {
    /**
     * Same result as invoke, exposed through the implemented interface.
     */
    public Object c() { return invoke(); }
    /**
     * Selects the type to resolve; indices 0 to 28 map as listed, and any other value, negative
     * included, falls to the default.
     */
    public final int which;

    public KoinLookup(org.koin.core.component.KoinComponent owner, int which) {
        this.which = which;
    }

    // Each variant resolves a different dependency from the root scope.
    @Override
    public final Object invoke() {
        // Several indices share a type: 0 and 7 give RemoteConfigReader, 1 and 2 BillingManager,
        // and StopRepository appears under 5, 10, 15, 22, 24 and 28. Changing one case leaves its
        // duplicates unchanged.
        switch (this.which) {
            case 0:
                // Both nulls request the unqualified definition with no parameters; if the root
                // scope has no such definition, Koin raises an error instead of returning null.
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(RemoteConfigReader.class), null, null);
            case 1:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(BillingManager.class), null, null);
            case 2:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(BillingManager.class), null, null);
            case 3:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(DataFileProvider.class), null, null);
            case 4:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(CacheLayout.class), null, null);
            case 5:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(StopRepository.class), null, null);
            case 6:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(RouteGraphRepository.class), null, null);
            case 7:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(RemoteConfigReader.class), null, null);
            case 8:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(CountDownApi.class), null, null);
            case 9:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(CacheLayout.class), null, null);
            case 10:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(StopRepository.class), null, null);
            case 11:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(RouteGraphRepository.class), null, null);
            case 12:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(TransferGraph.class), null, null);
            case 13:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(TransferGraph.class), null, null);
            case 14:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(AppUsageTracker.class), null, null);
            case 15:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(StopRepository.class), null, null);
            case 16:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(RouteGraphRepository.class), null, null);
            case 17:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(CountDownApi.class), null, null);
            case 18:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(DisruptionRepository.class), null, null);
            case 19:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(RouteGraphRepository.class), null, null);
            case 20:
                // Returns whatever Context the root scope registered, not a view-bound one.
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(Context.class), null, null);
            case 21:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(DataFileProvider.class), null, null);
            case 22:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(StopRepository.class), null, null);
            case 23:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(DataFileProvider.class), null, null);
            case 24:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(StopRepository.class), null, null);
            case 25:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(RouteGraphRepository.class), null, null);
            case 26:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(TimetableRepository.class), null, null);
            case 27:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(RouteGraphRepository.class), null, null);
            case 28:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(StopRepository.class), null, null);
            // Covers every unlisted index, so a mistyped index silently yields MapLayerSet rather
            // than failing.
            default:
                return RouteHelpers.getKoin().getScopeRegistry().getRootScope().get(ReflectionUtil.classOf(MapLayerSet.class), null, null);
        }
    }
}
