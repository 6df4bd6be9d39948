/*
 * Packs eight unrelated four-argument lambdas into one F9.g_2 implementation, picked by the
 * variant fixed at construction. h casts its four Object arguments to the types its branch
 * expects. Variants 0 to 4 take a modifier, a value, a composer and an Integer. Each passes the
 * modifier and value to a layout or foundation call placed between composer.X with its own key and
 * composer.p(false). Variants 5 and 6 and every other value build GetAllBusRouteNo,
 * DisplayedItinerary or GetAllDisplayedTrainNo from their arguments. RouteCardContent uses variant
 * 0 with a maximum width and variant 1 with an extra horizontal padding.
 */
package app.disruption;

import M0.r0_2;

import app.data.DisplayedItinerary;
import app.data.GetAllBusRouteNo;
import app.data.GetAllDisplayedTrainNo;
import app.company.Company;

public final class ConditionalModifier implements F9.g_2 {
    /**
     * Fixed once per instance; any value other than 0 to 6, negative ones included, reaches the
     * default branch and builds GetAllDisplayedTrainNo.
     */
    public final int variant;

    public ConditionalModifier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {
        switch (variant) {
            case 0:
                {
                    // In variants 0 to 4 the fourth argument is only cast to Integer and asked for
                    // its class. A non-Integer or a null therefore still fails, even though the
                    // value is otherwise unused.
                    m0.r_2 modifier = (m0.r_2) object;
                    j1.f_2 width = (j1.f_2) object2;
                    a0.p_2 composer = (a0.p_2) object3;
                    ((Integer) object4).getClass();
                    G9.k.f(modifier, "$this$conditionalNotNull");
                    composer.X(1396095582);
                    // Only the float in width.A is passed on, not the j1.f_2 object itself.
                    m0.r_2 result = androidx.compose.foundation.layout.d_2.q(modifier, width.A);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    m0.r_2 modifier = (m0.r_2) object;
                    j1.f_2 padding = (j1.f_2) object2;
                    a0.p_2 composer = (a0.p_2) object3;
                    ((Integer) object4).getClass();
                    G9.k.f(modifier, "$this$conditionalNotNull");
                    composer.X(-1439627613);
                    // The padding float goes in as the second argument, followed by 0.0F and 2;
                    // RouteCardContent supplies extraHorizontalPadding here.
                    m0.r_2 result = androidx.compose.foundation.layout.a_2.o(modifier, padding.A, 0.0F, 2);
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    m0.r_2 modifier = (m0.r_2) object;
                    int size = (Integer) object2;
                    a0.p_2 composer = (a0.p_2) object3;
                    ((Integer) object4).getClass();
                    G9.k.f(modifier, "$this$conditionalNotNull");
                    composer.X(-2002570337);
                    // The size is raised by 4 before it goes to J on the j1.c_2 read with
                    // composer.k(r0_2.h); a size of 20 is passed as 24.
                    m0.r_2 result = androidx.compose.foundation.layout.d_2.d(modifier, ((j1.c_2) composer.k(r0_2.h)).J(size + 4));
                    composer.p(false);
                    return result;
                }
            case 3:
                {
                    m0.r_2 modifier = (m0.r_2) object;
                    int size = (Integer) object2;
                    a0.p_2 composer = (a0.p_2) object3;
                    ((Integer) object4).getClass();
                    G9.k.f(modifier, "$this$conditionalNotNull");
                    composer.X(1343427980);
                    // Same value as variant 2, size plus 4, but handed to d_2.p instead of d_2.d.
                    // The two variants differ only in that call and their group key.
                    m0.r_2 result = androidx.compose.foundation.layout.d_2.p(modifier, ((j1.c_2) composer.k(r0_2.h)).J(size + 4));
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    m0.r_2 modifier = (m0.r_2) object;
                    F9.a_2 action = (F9.a_2) object2;
                    a0.p_2 composer = (a0.p_2) object3;
                    ((Integer) object4).getClass();
                    G9.k.f(modifier, "$this$conditionalNotNull");
                    // Unlike variants 0 to 3, this one also passes its second argument, the
                    // action, through G9.k.f before use.
                    G9.k.f(action, "it");
                    composer.X(1494844987);
                    m0.r_2 result = androidx.compose.foundation.a_2.d(modifier, false, null, action, 7);
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    // Variants 5 to 7 use no composer. The long is unboxed here, and in 5 and 7
                    // the boolean as well, so a null for either throws NullPointerException.
                    long id = (Long) object;
                    Company company = (Company) object2;
                    String route = (String) object3;
                    boolean flag = (Boolean) object4;
                    G9.k.f(company, "company");
                    G9.k.f(route, "route");
                    return new GetAllBusRouteNo(id, company, route, flag);
                }
            case 6:
                {
                    long id = (Long) object;
                    // refresh stays a boxed Long and may be null, unlike id and includeFromTo,
                    // which are unboxed.
                    Long refresh = (Long) object2;
                    boolean includeFromTo = (Boolean) object3;
                    ca.t_2 date = (ca.t_2) object4;
                    G9.k.f(date, "date");
                    return new DisplayedItinerary(id, refresh, includeFromTo, date);
                }
            // Reached by variant 7 and by every variant outside 0 to 6.
            default:
                {
                    long id = (Long) object;
                    Company company = (Company) object2;
                    String trainNo = (String) object3;
                    boolean flag = (Boolean) object4;
                    G9.k.f(company, "company");
                    G9.k.f(trainNo, "trainNo");
                    return new GetAllDisplayedTrainNo(id, company, trainNo, flag);
                }
        }
    }
}
