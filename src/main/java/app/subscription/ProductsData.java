/*
 * Holds one product entry for the subscription screen: a description, a price, a billing
 * ProductDetails and a token. Its equality, hashing and text form are built from all four.
 * ScreenLambda kind 1 passes one of these to SubscriptionScreenKt.ProductItem.
 */
package app.subscription;

import G9.k;

import com.google.android.gms.internal.ads.l0_2;

import com.android.billingclient.api.ProductDetails;

public final class ProductsData {
    public final String description;
    public final String price;
    public final ProductDetails product;
    public final String token;

    public ProductsData(String description, String price, ProductDetails product, String token) {
        k.f(description, "description");
        this.description = description;
        this.price = price;
        this.product = product;
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductsData)) return false;
        ProductsData productsData = (ProductsData) obj;
        if (!k.a(this.description, productsData.description)) return false;
        return k.a(this.price, productsData.price) && k.a(this.product, productsData.product) && k.a(this.token, productsData.token);
    }

    public final int hashCode() {
        // Chains description, price, product.a and token in that order through A2.a_2.b with 31.
        // Description and token have hashCode() called on them directly, so each must be non-null
        // here.
        int b2 = A2.a_2.b(this.price, this.description.hashCode() * 31, 31);
        return this.token.hashCode() + A2.a_2.b(this.product.a, b2, 31);
    }

    public final String toString() {
        return l0_2.q("ProductsData(description=", this.description, ", price=", this.price, ", product=")
                .append(this.product).append(", token=").append(this.token).append(")").toString();
    }
}
