/*
 * Wraps a Play Billing client that connects as soon as the manager is built. Once setup succeeds,
 * one coroutine loads product details and owned purchases for the InAppProducts and
 * SubscriptionProducts groups. It stores each group's details sorted by price and passes the
 * purchases to that group's handler. Lifecycle callbacks re-read in-app purchases on resume and
 * close the connection on destroy. Purchase updates are split between the groups by product id,
 * and a lost connection schedules a reconnect with a doubling delay. The suspending helpers return
 * early, with null or nothing, whenever the client is not ready.
 */
package billing

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds
import app.logging.Loggable

class BillingManager(
    context: Context
): DefaultLifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener, Loggable {

    /**
     * The connection starts during construction, with this object as both the purchase listener
     * and the state listener, so the setup outcome arrives at onBillingSetupFinished.
     */
    @JvmField val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()
        .apply {
            startConnection(this@BillingManager)
        }

    /**
     * This is the wait before each reconnect attempt. It is doubled after every wait, so
     * successive attempts wait 2, 4, 8 seconds and so on.
     */
    private var reconnectDelay = 2.seconds

    override fun onCreate(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {}

    /**
     * Each resume re-reads owned in-app purchases, so changes made while the owner was in the
     * background reach InAppProducts.handlePurchases. A null result from a client that is not
     * ready skips handling.
     */
    override fun onResume(owner: LifecycleOwner) {
        CoroutineScope(Dispatchers.IO).launch {
            // Query in-app purchases
            withContext(Dispatchers.IO) {
                val params = QueryPurchasesParams.newBuilder()
                    .setProductType(ProductType.INAPP)
                    .build()

                InAppProducts.billingManager
                    .queryPurchases(params)
                    ?.let {
                        InAppProducts.handlePurchases(it)
                    }
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}

    /**
     * The connection is ended only if it is currently ready.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        if (billingClient.isReady) {
            billingClient.endConnection()
        }
    }

    /**
     * Only an OK setup starts the loading. The four blocks below run in order inside one
     * coroutine, so both groups' product details are stored before any purchases are handled.
     */
    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode == BillingResponseCode.OK) {
            // To be called only on success

            CoroutineScope(Dispatchers.IO).launch {
                // Query in-app products
                withContext(Dispatchers.IO) {
                    // One query entry is built per id in InAppProducts.productIds, each marked as
                    // an in-app product.
                    val params = QueryProductDetailsParams.newBuilder()
                        .setProductList(
                            InAppProducts.productIds.map {
                                QueryProductDetailsParams.Product.newBuilder()
                                    .setProductId(it)
                                    .setProductType(ProductType.INAPP)
                                    .build()
                            }
                        )
                        .build()

                    // The result is null when the client is not ready. Otherwise details are
                    // sorted in ascending order by price in micros; for example, 990000 comes
                    // before 1990000. Entries without one-time offer details have a null key, and
                    // sortedBy places them first.
                    InAppProducts.productDetails = InAppProducts.billingManager
                        .queryProductDetails(params)
                        ?.sortedBy { it.oneTimePurchaseOfferDetails?.priceAmountMicros }

                    // Logs (productId, formattedPrice) pairs, but only when the details list is
                    // non-null.
                    InAppProducts.productDetails?.let { productDetails ->
                        InAppProducts.log("queryProductDetails: ${
                            productDetails.map { Pair(it.productId, it.oneTimePurchaseOfferDetails?.formattedPrice) }
                        }")
                    }
                }

                // Query product details of SubscriptionProducts
                withContext(Dispatchers.IO) {
                    // This repeats the block above for SubscriptionProducts.productIds. Each id is
                    // requested with the in-app product type, as above.
                    val params = QueryProductDetailsParams.newBuilder()
                        .setProductList(
                            SubscriptionProducts.productIds.map {
                                QueryProductDetailsParams.Product.newBuilder()
                                    .setProductId(it)
                                    .setProductType(ProductType.INAPP)
                                    .build()
                            }
                        )
                        .build()

                    SubscriptionProducts.productDetails = SubscriptionProducts.billingManager
                        .queryProductDetails(params)
                        ?.sortedBy { it.oneTimePurchaseOfferDetails?.priceAmountMicros }

                    SubscriptionProducts.productDetails?.let { productDetails ->
                        SubscriptionProducts.log("queryProductDetails: ${
                            productDetails.map { Pair(it.productId, it.oneTimePurchaseOfferDetails?.formattedPrice) }
                        }")
                    }
                }
                
                // Query in-app purchases
                withContext(Dispatchers.IO) {
                    // Fetches every owned in-app purchase and passes the whole list, unfiltered,
                    // to InAppProducts.
                    val params = QueryPurchasesParams.newBuilder()
                        .setProductType(ProductType.INAPP)
                        .build()

                    InAppProducts.billingManager
                        .queryPurchases(params)
                        ?.let {
                            InAppProducts.handlePurchases(it)
                        }
                }
                
                // Query purchases of SubscriptionProducts
                withContext(Dispatchers.IO) {
                    // Runs the same in-app purchase query again and passes the whole list to
                    // SubscriptionProducts.handlePurchases. Unlike onPurchasesUpdated, it does not
                    // filter by product id.
                    val params = QueryPurchasesParams.newBuilder()
                        .setProductType(ProductType.INAPP)
                        .build()

                    SubscriptionProducts.billingManager
                        .queryPurchases(params)
                        ?.let {
                            SubscriptionProducts.handlePurchases(it)
                        }
                }
            }
        }
    }

    /**
     * Returns without action when the client is not ready or the purchase is already acknowledged.
     * The billing result is only logged, so callers cannot tell success from failure.
     */
    suspend fun acknowledgePurchase(purchase: Purchase) {
        if (!billingClient.isReady) return

        if (purchase.isAcknowledged) return

        // A null token throws IllegalArgumentException instead of sending an empty request.
        val purchaseToken = purchase.purchaseToken
            ?: throw IllegalArgumentException("Purchase token must be set")

        val params =
            AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()

        val billingResult = billingClient.acknowledgePurchase(params)

        log("acknowledgePurchase: ${billingResult.responseCode}, ${billingResult.debugMessage}")
    }

    /**
     * The purchase is consumed whether or not it was acknowledged. As with acknowledgement, the
     * outcome is only logged.
     */
    suspend fun consumePurchase(purchase: Purchase) {
        if (!billingClient.isReady) return

        val purchaseToken = purchase.purchaseToken
            ?: throw IllegalArgumentException("Purchase token must be set")

        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()

        val consumeResult = billingClient.consumePurchase(consumeParams)

        val billingResult = consumeResult.billingResult

        log("consumePurchase: ${billingResult.responseCode}, ${billingResult.responseCode}")
    }

    /**
     * Null means the client was not ready, which is distinct from an empty list returned by the
     * store.
     */
    suspend fun queryPurchases(
        queryPurchasesParams: QueryPurchasesParams,
    ): List<Purchase>? {
        if (!billingClient.isReady) return null

        return billingClient.queryPurchasesAsync(
            queryPurchasesParams,
        )
        .purchasesList
    }

    /**
     * Updates with a non-OK code or a null list are dropped. Each purchase goes to every group
     * that owns any of its product ids. For example, a purchase listing one in-app id and one
     * SubscriptionProducts id is handled by both groups.
     */
    override fun onPurchasesUpdated(
        result: BillingResult,
        purchases: List<Purchase>?
    ) {
        if (result.responseCode == BillingResponseCode.OK && purchases != null) {
            // To be called only on success

            CoroutineScope(Dispatchers.IO).launch {
                // Handle in-app purchases
                purchases.filter { purchase ->
                    purchase.products.any {
                        InAppProducts.productIds.contains(it)
                    }
                }.let {
                    // Empty selections are skipped, so handlers only ever receive non-empty lists.
                    if (it.isNotEmpty()) {
                        InAppProducts.handlePurchases(it)
                    }
                }

                // Handle purchases of SubscriptionProducts
                purchases.filter { purchase ->
                    purchase.products.any {
                        SubscriptionProducts.productIds.contains(it)
                    }
                }.let {
                    if (it.isNotEmpty()) {
                        SubscriptionProducts.handlePurchases(it)
                    }
                }
            }
        }
    }

    /**
     * Null means the client was not ready, the same convention used by queryPurchases.
     */
    suspend fun queryProductDetails(
        queryProductDetailsParams: QueryProductDetailsParams,
    ): List<ProductDetails>? {
        if (!billingClient.isReady) return null

        return billingClient.queryProductDetails(
            queryProductDetailsParams,
        )
        .productDetailsList
    }
    
    /**
     * A reconnect is scheduled only when the client reports it is not ready. Each call launches
     * its own delayed attempt.
     */
    override fun onBillingServiceDisconnected() {
        if (!billingClient.isReady) {
            CoroutineScope(Dispatchers.IO).launch {
                delay(reconnectDelay)
                
                // Exponential backoff
                reconnectDelay *= 2

                // Reconnecting with this manager as the listener means a successful setup runs
                // onBillingSetupFinished again, reloading all details and purchases.
                billingClient.startConnection(this@BillingManager)
            }
        }
    }
}
