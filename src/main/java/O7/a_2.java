package O7;

import app.alerts.DisruptionRepository;
import app.data.files.CacheLayout;
import app.data.files.DataFileProvider;
import app.metro.map.TimetableRepository;
import app.overlay.MapLayerSet;
import app.route.RouteGraphRepository;
import app.route.TransferGraph;
import app.timetable.SettingsCache;
import app.tracker.AppUsageTracker;
import app.trains.TrainSeriesCache;
import alerts.AlertsController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the app module (PluginInstaller kind 22) selected by kind: each builds
 * its object, taking what it needs from the scope (Koin's get()).
 */
public final class a_2 implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (this.kind) {
            case 0:
                return new RouteGraphRepository();
            case 1:
                return new SettingsCache((DataFileProvider) get(scope, DataFileProvider.class));
            case 2:
                return new CacheLayout();
            case 3:
                return new TrainSeriesCache((DataFileProvider) get(scope, DataFileProvider.class));
            case 4:
                return new TransferGraph();
            case 5:
                return new TimetableRepository();
            case 6:
                // The module's shared map, filled by its users.
                return new java.util.LinkedHashMap<Object, Object>();
            case 7:
                return new MapLayerSet((c3.h) get(scope, c3.h.class),
                        (app.data.RepositoryHolder) get(scope, app.data.RepositoryHolder.class),
                        (app.factory.Factory) get(scope, app.factory.Factory.class),
                        (app.provider.Provider) get(scope, app.provider.Provider.class),
                        (app.factory.Factory) get(scope, app.factory.Factory.class),
                        (app.provider.Provider) get(scope, app.provider.Provider.class),
                        (app.factory.Factory) get(scope, app.factory.Factory.class),
                        (app.data.DatabaseHolder) get(scope, app.data.DatabaseHolder.class),
                        (app.provider.Provider) get(scope, app.provider.Provider.class),
                        (app.factory.Factory) get(scope, app.factory.Factory.class),
                        (app.holder.Holder) get(scope, app.holder.Holder.class),
                        (app.data.RepositoryHolder) get(scope, app.data.RepositoryHolder.class),
                        (app.data.DatabaseHolder) get(scope, app.data.DatabaseHolder.class));
            case 8:
                return new DisruptionRepository();
            case 9:
                return new AlertsController();
            default:
                return new AppUsageTracker((CacheLayout) get(scope, CacheLayout.class),
                        (app.client.Client) get(scope, app.client.Client.class),
                        (app.tracker.KoinServiceHolder) get(scope, app.tracker.KoinServiceHolder.class),
                        (app.session.SessionHolder) get(scope, app.session.SessionHolder.class),
                        (app.tracker.KoinServiceHolder) get(scope, app.tracker.KoinServiceHolder.class),
                        (app.ads.AdConfig) get(scope, app.ads.AdConfig.class));
        }
    }
}
