/*
 * Resolves a service from the application's u4.c_2.m container each time c() runs: variant 0 gives
 * AppUsageTracker and every other variant gives BillingManager. Both lookups pass null as the
 * second and third arguments.
 */
package app.data;

import app.tracker.AppUsageTracker;
import billing.BillingManager;

import com.calmevel.railwayapp.CalmeVelApplication;

public final class ServiceProvider implements F9.a_2 {

    public final int variant;
    public final CalmeVelApplication application;

    public ServiceProvider(CalmeVelApplication calmeVelApplication, int i) {
        this.variant = i;
        this.application = calmeVelApplication;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return u4.c_2.m(this.application).a(G9.x_2.a(AppUsageTracker.class), null, null);
            default:
                return u4.c_2.m(this.application).a(G9.x_2.a(BillingManager.class), null, null);
        }
    }
}
