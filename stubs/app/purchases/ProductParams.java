// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams under its
// shrunk name: one product of a purchase flow, with its offer token.
package app.purchases;

import app.builders.ProductParamsBuilder;
import com.android.billingclient.api.ProductDetails;

public final class ProductParams {
    public final ProductDetails product;
    public final String offerToken;

    public ProductParams(ProductParamsBuilder builder) {
        this.product = (ProductDetails) builder.product;
        this.offerToken = (String) builder.offerToken;
    }
}
