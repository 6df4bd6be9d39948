/*
 * Provider whose fetchRoutes, fetchQuotes and fetchSchedules each return a new EmptyResult at
 * once, without suspending and ignoring their list argument and continuation. getTtlSeconds
 * reports zero. The constructor just passes company to CompanyProvider, so all other behaviour is
 * the base class's.
 */
package app.countdown;

import app.company.Company;
import app.error.EmptyResult;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StubCompanyProvider extends CompanyProvider {
    @Override
    public final Object fetchRoutes(Continuation continuation) {
        return new EmptyResult();
    }

    @Override
    public final Object fetchQuotes(List list, Continuation continuation) {
        return new EmptyResult();
    }

    @Override
    public final Object fetchSchedules(List list, Continuation continuation) {
        return new EmptyResult();
    }

    /** Nothing is ever fetched, so nothing is kept: every answer is stale at once. */
    @Override
    public final int getTtlSeconds() {
        return 0;
    }

    public StubCompanyProvider(Company company) {
        super(company);
    }
}
