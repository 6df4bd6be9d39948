/*
 * Holds one lazily resolved service whose kind is fixed at construction. The constructor picks a
 * lookup by kind and wraps it in a synchronized Lazy, and every accessor casts that same lazy
 * value to the type it returns. The first accessor call runs the lookup, and later calls reuse its
 * value. getKoin answers the FareProvider's Koin request with the same call for every kind.
 */
package app.trip;

import app.ads.KoinLookup;
import app.itinerary3.DependencyProvider;
import app.station.StopRepository;
import app.tracker.AppUsageTracker;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class LazyServices implements app.fare.FareProvider {

    /**
     * Shared by all accessors and by the three alias fields below; which service it yields depends
     * only on kind.
     */
    public final Object holder;
    public final int kind;
    /** The holder under the name the date picker reads (kind 0: the lazy RemoteConfigReader). */
    public final Object remoteConfig;
    /** The holder under the name the favourite screens read (kind 3: the lazy RouteGraphRepository). */
    public final Object lazyService;
    /** The holder under the name the disruption badge task reads (kind 4: the lazy DisruptionRepository). */
    public final Object lazy;

    /**
     * Kinds 1–4 map to KoinLookup codes 14, 15, 16 and 18, and kinds 5 and 6 to DependencyProvider
     * codes 3 and 21. Any other kind, 0 included, maps to KoinLookup code 7. SYNCHRONIZED runs a
     * successful lookup once, under a lock, even when several threads ask first.
     */
    public LazyServices(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.holder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 14));
                break;
            case 2:
                this.holder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 15));
                break;
            case 3:
                this.holder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 16));
                break;
            case 4:
                this.holder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 18));
                break;
            case 5:
                this.holder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 3));
                break;
            case 6:
                this.holder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 21));
                break;
            default:
                this.holder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 7));
                break;
        }
        this.remoteConfig = this.holder;
        this.lazyService = this.holder;
        this.lazy = this.holder;
    }

    /**
     * Throws ClassCastException unless the kind's lookup yields an AppUsageTracker; mapper and
     * cache below follow the same rule for their own types.
     */
    public AppUsageTracker repository() {
        return (AppUsageTracker) ((Lazy)this.holder).getValue();
    }

    public AppUsageTracker getRepository() {
        return repository();
    }

    /** repository() under the name the itinerary results screen calls it by (kind 1: the AppUsageTracker). */
    public AppUsageTracker get() {
        return repository();
    }

    public StopRepository mapper() {
        return (StopRepository) ((Lazy)this.holder).getValue();
    }

    public Map cache() {
        return (Map) ((Lazy)this.holder).getValue();
    }

    @Override
    public final Koin getKoin() {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return I9.a_2.r();
            default:
                return I9.a_2.r();
        }
    }
}
