/*
 * Value object pairing a product's description and one-time purchase price with its
 * ProductDetails, with field-by-field equals, hashCode and toString.
 */
package app.sponsor;

import com.google.android.gms.internal.ads.l0_2;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.ProductDetails;

public final class ProductsData {
    public final String description;
    public final String price;
    public final ProductDetails product;

    /**
     * SponsorPage builds these only from details whose one-time offer has a non-null price and
     * whose description is non-null.
     */
    public ProductsData(String description, String price, ProductDetails product) {
        this.description = description;
        this.price = price;
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the three fields in order with null-tolerant checks and stops at the first
        // mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsData)) {
            return false;
        }
        ProductsData data = (ProductsData) other;
        if (!Intrinsics.areEqual(this.description, data.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, data.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, data.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the description's hash times 31, so a null description throws here even
        // though equals accepts it. The price then goes through HashCodes.accumulate, and the hash
        // of product.a is added.
        int result = this.description.hashCode() * 31;
        int combined = HashCodes.accumulate(this.price, result, 31);
        return this.product.a.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return l0_2.q("ProductsData(description=", this.description, ", price=", this.price, ", product=").append(this.product).append(")").toString();
    }
}
