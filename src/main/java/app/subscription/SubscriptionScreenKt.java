/*
 * Builds the ad-removal page from the store's product details. SubscriptionScreen turns the
 * one-time offers into ProductsData rows, keeps that list across passes, and hands it with the
 * current Activity to SupportContent in the call to X.G2_2.a, whose title slot is
 * ItineraryActionContent kind 18. ProductItem draws one row as a clickable Button-semantics row of
 * description and price. Each of the two registers a ScreenLambda (kinds 0 and 1) that repeats its
 * call with the same arguments.
 */
package app.subscription;

import android.app.Activity;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;

import app.disruption.ItineraryActionContent;
import app.navigation.NavActions;

import billing.InAppProducts;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The purchase page that removes the ads: a title bar over the store's offers of the ad-free
 * purchase (InAppProducts), each with its description and price; a tap starts the purchase.
 */
public final class SubscriptionScreenKt {
    private SubscriptionScreenKt() {
    }

    public static final void SubscriptionScreen(NavActions navActions, CheckoutViewModel viewModel, a0.p_2 composer, int changed) {
        composer.Z(-1904126311);
        // Bits 0–1 of dirty are 2 when g is false and 0 when it is true; for example, changed 0
        // gives 2 or 4. Only the value 2 makes O's second argument false.
        int dirty = changed | (composer.g(navActions) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.L();
            // The list is built only when L returns a0.l.a and is then stored with i0, so later
            // passes reuse it instead of reading InAppProducts again.
            if (remembered == a0.l.a) {
                // Offers without a one-time price are left out, as on the sponsor page.
                ArrayList<ProductsData> items = new ArrayList<>();
                List<ProductDetails> details = InAppProducts.INSTANCE.getProductDetails();
                // A null product list leaves the page with no offers rather than failing.
                if (details != null) {
                    for (ProductDetails product : details) {
                        ProductDetails.OneTimePurchaseOfferDetails offer = product.getOneTimePurchaseOfferDetails();
                        if (offer != null && offer.getFormattedPrice() != null) {
                            // Each row keeps the product and its offerToken beside the shown
                            // description and price.
                            items.add(new ProductsData(product.getDescription(), offer.getFormattedPrice(), product, offer.offerToken));
                        }
                    }
                }
                remembered = items;
                composer.i0(remembered);
            }
            Activity activity = composer.k(activitylocal.ActivityLocals.LocalActivity);
            X.G2_2.a(null, i0.e_2.e(-1904126312, new ItineraryActionContent(navActions, 18), composer), null, null, null, 0, 0L, 0L,
                    null, i0.e_2.e(-1904126313, new SupportContent((List) remembered, activity, 0), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            // The stored ScreenLambda kind 0 repeats this call with the same navActions and
            // viewModel.
            scope.d = new ScreenLambda(0, navActions, viewModel);
        }
    }

    /** One offer: its description and price, clicked through onClick. */
    public static final void ProductItem(ProductsData data, F9.a_2 onClick, a0.p_2 composer, int changed) {
        composer.Z(1121733160);
        // A final copy lets the anonymous row content capture the item.
        final ProductsData item = data;
        MaterialNodes.row(composer, m0.o_2.a.e(new androidx.compose.foundation.ClickableElement(true, null, onClick)),
                new NodeSemantics("Button", null, null, null, null, null), new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object rowScope, Object c, Object flags) {
                MaterialNodes.text((a0.p_2) c, null, item.description, 0L, null, Integer.MAX_VALUE);
                MaterialNodes.text((a0.p_2) c, null, item.price, 0L, null, 1);
                return kotlin.Unit.INSTANCE;
            }
        });
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(1, data, onClick);
        }
    }
}
