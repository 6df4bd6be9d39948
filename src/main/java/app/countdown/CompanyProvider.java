package app.countdown;

import app.company.Company;
import app.fare.FareProvider;
import org.koin.core.Koin;
import app.transit.route.RouteHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for per-company sources. Subclasses supply the fetches and getTtlSeconds, which
 * TripMergingProvider uses to age cached countdowns.
 */
public abstract class CompanyProvider implements FareProvider {
    public final Company company;
    public ca.t_2 lastUpdated;
    public final ArrayList trips;

    public abstract Object fetchQuotes(List list, Continuation continuation);

    public abstract Object fetchRoutes(ContinuationImpl continuation);

    public abstract Object fetchSchedules(List list, ContinuationImpl continuation);

    public abstract int getTtlSeconds();

    @Override // app.fare.FareProvider
    public final Koin getConfig() {
        return RouteHelpers.getKoin();
    }

    /**
     * company must be non-null. trips starts empty and lastUpdated starts from the value built
     * from 0L.
     */
    public CompanyProvider(Company company) {
        Intrinsics.checkNotNullParameter(company, "company");
        this.company = company;
        this.trips = new ArrayList();
        this.lastUpdated = ca.s_2.a(0L);
    }
}
