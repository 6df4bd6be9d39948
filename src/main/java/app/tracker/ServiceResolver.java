/*
 * Looks up one dependency from Koin's root scope each time c() runs, with the type picked by kind.
 * The lookup goes from koinComponent.l() through getScopeRegistry() and getRootScope() to get(),
 * passing the target class with a null qualifier and null parameters. The type must therefore
 * already be defined in the root scope of that Koin instance when c() is called.
 */
package app.tracker;

import app.data.RemoteConfigReader;
import app.data.files.CacheLayout;
import app.deeplink.DeeplinkClient;
import app.station.StopRepository;
import app.transit.data.CountDownApi;
import app.network2.TransitApi;

// kind selects which dependency is resolved.
public final class ServiceResolver implements F9.a_2 {
    /**
     * Fixed at construction, and the only input that decides which class c() requests.
     */
    public final int kind;
    /**
     * Source of the Koin instance; its l() result is read afresh on every call to c().
     */
    public final Na.a_2 koinComponent;

    /**
     * Neither argument is checked; a kind outside 0 to 9 shows up only in c(), where it picks the
     * default branch.
     */
    public ServiceResolver(Na.a_2 component, int type) {
        this.kind = type;
        this.koinComponent = component;
    }

    @Override
    public final Object c() {
        // Kinds 0 and 1 give RemoteConfigReader, 2 and 3 give CacheLayout, 4 and 5 give
        // CountDownApi, 6 to 8 give StopRepository, and 9 gives TransitApi. Each call repeats
        // the lookup, and this class keeps no result.
        switch (this.kind) {
            case 0:
                Na.a_2 component = this.koinComponent;
                return component.l().getScopeRegistry().getRootScope().get(G9.x_2.a(RemoteConfigReader.class), null, null);
            case 1:
                Na.a_2 component2 = this.koinComponent;
                return component2.l().getScopeRegistry().getRootScope().get(G9.x_2.a(RemoteConfigReader.class), null, null);
            case 2:
                Na.a_2 component3 = this.koinComponent;
                return component3.l().getScopeRegistry().getRootScope().get(G9.x_2.a(CacheLayout.class), null, null);
            case 3:
                Na.a_2 component4 = this.koinComponent;
                return component4.l().getScopeRegistry().getRootScope().get(G9.x_2.a(CacheLayout.class), null, null);
            case 4:
                Na.a_2 component5 = this.koinComponent;
                return component5.l().getScopeRegistry().getRootScope().get(G9.x_2.a(CountDownApi.class), null, null);
            case 5:
                Na.a_2 component6 = this.koinComponent;
                return component6.l().getScopeRegistry().getRootScope().get(G9.x_2.a(CountDownApi.class), null, null);
            case 6:
                Na.a_2 component7 = this.koinComponent;
                return component7.l().getScopeRegistry().getRootScope().get(G9.x_2.a(StopRepository.class), null, null);
            case 7:
                Na.a_2 component8 = this.koinComponent;
                return component8.l().getScopeRegistry().getRootScope().get(G9.x_2.a(StopRepository.class), null, null);
            case 8:
                Na.a_2 component9 = this.koinComponent;
                return component9.l().getScopeRegistry().getRootScope().get(G9.x_2.a(StopRepository.class), null, null);
            case 9:
                Na.a_2 component10 = this.koinComponent;
                return component10.l().getScopeRegistry().getRootScope().get(G9.x_2.a(TransitApi.class), null, null);
            // Every kind not matched above, negatives included, resolves DeeplinkClient, so a
            // mistyped kind returns that type instead of failing.
            default:
                Na.a_2 component11 = this.koinComponent;
                return component11.l().getScopeRegistry().getRootScope().get(G9.x_2.a(DeeplinkClient.class), null, null);
        }
    }
}
