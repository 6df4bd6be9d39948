package B7;

import app.data.files.CacheLayout;
import app.data.files.HttpCacheClient;
import app.deeplink.ApiClient;
import app.deeplink.DeeplinkClient;
import app.fare.FareCalculator;
import app.network2.TransitApi;
import app.station.StopRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Lambda class selected by kind. Kinds 23 to 29 are Koin definitions of the app module
 * (PluginInstaller kind 22), each building its object from the scope (Koin's get()). Kinds 8 and 9
 * are ComponentsKt's empty surface contents, 10 the TitleBar's empty navigation icon, 11 the back
 * button's arrow, 15 to 17 its restart blocks.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /** Kinds 15 to 17: the restart blocks of ComponentsKt's VerticalSpacer, RequestLocationPermission and RequestNotificationPermission. */
    public a_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    private final int changed;

    private static Object get(org.koin.core.scope.Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 8:
            case 9:
                // The content of ComponentsKt's ColoredLine and Separator surfaces: the surface
                // alone is the line, with nothing inside.
                return q9.A_2.a;
            case 10:
                // ItineraryScaffold's TitleBar default navigation icon: none.
                return q9.A_2.a;
            case 11: {
                // The content of ItineraryActionContent's back button: the back arrow.
                a0.p_2 composer = (a0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X.s1_2.b(a.a_2.o(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return q9.A_2.a;
            }
            case 15:
                app.disruption.ComponentsKt.VerticalSpacer(a0.c_2.B(this.changed | 1), (a0.p_2) arg1);
                return q9.A_2.a;
            case 16:
                app.disruption.ComponentsKt.RequestLocationPermission(a0.c_2.B(this.changed | 1), (a0.p_2) arg1);
                return q9.A_2.a;
            case 17:
                app.disruption.ComponentsKt.RequestNotificationPermission(a0.c_2.B(this.changed | 1), (a0.p_2) arg1);
                return q9.A_2.a;
            case 23:
                return new HttpCacheClient((CacheLayout) get((org.koin.core.scope.Scope) arg1, CacheLayout.class));
            case 24:
                return new ApiClient(false);
            case 26:
                // The countdown API (the app server's client), made new each time; kind 25, the
                // transport data API client, is DispatchLambda's (below).
                return new TransitApi();
            case 27:
                return new DeeplinkClient((ApiClient) get((org.koin.core.scope.Scope) arg1, ApiClient.class));
            case 28:
                return new StopRepository();
            case 29:
                return new FareCalculator();
            default:
                // app.map.legend.DispatchLambda is the app's reading of this class: its kinds 10 to 14 are
                // ComponentsKt's icon and title slot contents (10 empty, 11 the Back arrow).
                return new app.map.legend.DispatchLambda(this.kind).j(arg1, arg2);
        }
    }
}
