package billing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.logging.Loggable
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import org.koin.java.KoinJavaComponent

/**
 * The sponsor page's one-time support purchases. A handled purchase is consumed, so it can be
 * bought again, and the thank-you dialog is shown ([showDialog]).
 */
object SubscriptionProducts : Loggable {
    /**
     * The product ids offered on the sponsor page. The app's own ids are not in the read-back
     * sources; these are the ids the sponsor page sells.
     */
    val productIds: List<String> = listOf("sponsor_small", "sponsor_medium", "sponsor_large")

    /** The shared billing manager, the Koin singleton created at the start. */
    @JvmField
    val manager: Lazy<BillingManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get(BillingManager::class.java)
    }

    val billingManager: BillingManager
        get() = manager.value

    /** The store's listing of [productIds], cheapest first; null until the store answered. */
    @JvmField
    var productDetails: List<ProductDetails>? = null

    @JvmField
    val showDialog: MutableState<Boolean> = mutableStateOf(false)

    suspend fun handlePurchases(purchases: List<Purchase>) {
        purchases.filter { purchase -> purchase.products.any { it in productIds } }.forEach { purchase ->
            billingManager.consumePurchase(purchase)
            log("handlePurchases: ${purchase.products}")
            showDialog.value = true
        }
    }
}
