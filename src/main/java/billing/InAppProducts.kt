package billing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import app.logging.Loggable
import app.prefs.AppPreferences
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import org.koin.java.KoinJavaComponent

/**
 * The one-time purchase that removes the ads. Its purchase, once handled, is acknowledged and
 * remembered as "hide_ads" (read at the next start) and shown at once through [adFree].
 */
object InAppProducts : Loggable {
    /**
     * The product ids offered in the store. The app's own ids are not in the read-back sources;
     * this is the id the purchase page sells.
     */
    val productIds: List<String> = listOf("remove_ads")

    /** The shared billing manager, the Koin singleton created at the start. */
    @JvmField
    val manager: Lazy<BillingManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get(BillingManager::class.java)
    }

    val billingManager: BillingManager
        get() = manager.value

    /** The store's listing of [productIds], cheapest first; null until the store answered. */
    var productDetails: List<ProductDetails>? = null

    @JvmField
    val adFree: MutableState<Boolean> =
        mutableStateOf(AppPreferences.preferences?.getBoolean("hide_ads", false) ?: false)

    suspend fun handlePurchases(purchases: List<Purchase>) {
        purchases.filter { purchase -> purchase.products.any { it in productIds } }.forEach { purchase ->
            acknowledgePurchaseCoroutine(purchase)
            log("handlePurchases: ${purchase.products}")
            adFree.value = true
            AppPreferences.preferences?.edit { putBoolean("hide_ads", true) }
        }
    }
}
