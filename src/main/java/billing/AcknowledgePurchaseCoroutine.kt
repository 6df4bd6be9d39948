/*
 * Suspends while the shared billing manager acknowledges the given purchase.
 */
package billing

import com.android.billingclient.api.Purchase

suspend fun acknowledgePurchaseCoroutine(purchase: Purchase) {
    InAppProducts
        .billingManager
        .acknowledgePurchase(purchase)
}
