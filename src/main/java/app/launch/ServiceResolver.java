/*
 * Looks up one dependency from the globally started injection container, chooses its type by
 * variant, and returns it untyped for the caller to cast.
 */
package app.launch;

import app.ads.AdConfig;
import app.alerts.DisruptionRepository;
import app.reflect.ReflectionUtil;
import app.tracker.AppUsageTracker;
import alerts.AlertsController;

import com.calmevel.railwayapp.activity.MainActivity;

import org.koin.core.context.GlobalContext;

import functions.NoArgFunction;

/**
 * Resolves a service from the activity's injection container: 0 is the usage tracker, 1 the update
 * service, and 2 the disruption repository. Every other variant value yields AdConfig.
 */
public final class ServiceResolver implements F9.a_2 {
    public Object c() { return get(); }
    public final int variant;
    public final MainActivity activity;

    public ServiceResolver(MainActivity context, int variant) {
        this.variant = variant;
        this.activity = context;
    }

    @Override
    public final Object get() {
        Object service;
        switch (variant) {
            case 0:
                // Each lookup passes no qualifier and no parameters, so it gets the container's
                // default definition for that type; the activity field takes no part in
                // resolution.
                service = GlobalContext.INSTANCE.get().get(ReflectionUtil.classOf(AppUsageTracker.class), null, null);
                break;
            case 1:
                service = GlobalContext.INSTANCE.get().get(ReflectionUtil.classOf(AlertsController.class), null, null);
                break;
            case 2:
                service = GlobalContext.INSTANCE.get().get(ReflectionUtil.classOf(DisruptionRepository.class), null, null);
                break;
            default:
                // Any variant other than 0, 1 or 2, including negative values, resolves AdConfig.
                service = GlobalContext.INSTANCE.get().get(ReflectionUtil.classOf(AdConfig.class), null, null);
        }

        return service;
    }
}
