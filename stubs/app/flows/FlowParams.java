// Stand-in for com.android.billingclient.api.BillingFlowParams under its shrunk name: what a
// purchase flow is started with.
package app.flows;

import java.util.List;

public final class FlowParams {
    public final Object options;
    public final List<Object> products;

    public FlowParams(Object options, List<Object> products) {
        this.options = options;
        this.products = products;
    }
}
