// Stand-in for com.android.billingclient.api.BillingFlowParams.Builder under its shrunk name.
package app.builders;

import app.flows.FlowParams;

import java.util.ArrayList;

public final class FlowParamsBuilder {
    /** The subscription update options. */
    public Object options;
    /** The ProductParams of the products to buy. */
    public ArrayList products;

    public FlowParams build() {
        if (products == null || products.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return new FlowParams(options, new ArrayList<Object>(products));
    }
}
