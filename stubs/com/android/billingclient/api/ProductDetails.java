// Stand-in for com.android.billingclient.api.ProductDetails (also named app.purchases.ProductInfo,
// products.ProductDetails and d3.j_2): a product's store listing. a is its JSON text, a() and
// getOneTimeOffer() its one-time offer.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class ProductDetails {
    public final String a;
    private final String productId;
    private final String productType;
    private final String title;
    private final String name;
    public final String description;
    private final OneTimePurchaseOfferDetails oneTimeOffer;
    /** Offers of a subscription; null for an in-app product. */
    public final List<Object> subscriptionOffers;

    /**
     * The library's listing is built from the JSON text Play sends; here the fields come first and
     * a is written from them, so two listings made from the same six arguments are equal.
     */
    ProductDetails(String productId, String productType, String title, String name, String description, OneTimePurchaseOfferDetails oneTimeOffer) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.name = name;
        this.description = description;
        this.oneTimeOffer = oneTimeOffer;
        // Null even for a subs product, where the library's listing gives the subscription's
        // offers.
        this.subscriptionOffers = null;
        JSONObject json = new JSONObject();
        try {
            json.put("productId", productId).put("type", productType).put("title", title).put("name", name).put("description", description);
            if (oneTimeOffer != null) {
                json.put("oneTimePurchaseOfferDetails", new JSONObject()
                        .put("priceAmountMicros", oneTimeOffer.getPriceAmountMicros())
                        .put("priceCurrencyCode", oneTimeOffer.getPriceCurrencyCode())
                        .put("formattedPrice", oneTimeOffer.getFormattedPrice())
                        .put("offerIdToken", oneTimeOffer.offerToken));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.a = json.toString();
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    public OneTimePurchaseOfferDetails a() {
        return oneTimeOffer;
    }

    public OneTimePurchaseOfferDetails getOneTimeOffer() {
        return oneTimeOffer;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProductDetails && a.equals(((ProductDetails) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }

    /** The one-time purchase offer (also named products.OfferDetails): price is the formatted price. */
    public static final class OneTimePurchaseOfferDetails {
        private final long priceAmountMicros;
        private final String priceCurrencyCode;
        public final String price;
        public final String offerToken;

        OneTimePurchaseOfferDetails(long priceAmountMicros, String priceCurrencyCode, String formattedPrice, String offerToken) {
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.price = formattedPrice;
            this.offerToken = offerToken;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        public String getFormattedPrice() {
            return price;
        }
    }
}
