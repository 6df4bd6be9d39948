// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder under
// its shrunk name: product is the ProductDetails, offerToken the chosen offer.
package app.builders;

public final class ProductParamsBuilder {
    public final int kind;
    public Object product;
    public Object offerToken;

    public ProductParamsBuilder(int kind) {
        this.kind = kind;
    }
}
