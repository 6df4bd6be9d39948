// Stand-in for billing-ktx (com.android.billingclient.api.BillingClientKotlinKt): the suspend
// forms of the billing calls, and the results they return.
package com.android.billingclient.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)

private fun notReady() = BillingResult(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Billing client is not ready.")

/**
 * Unlike Play billing, which returns details only for products set up in the store, this stub
 * gives every requested product id a placeholder listing.
 */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    withContext(Dispatchers.IO) {
        if (!isReady) ProductDetailsResult(notReady(), null)
        else ProductDetailsResult(BillingResult(BillingClient.BillingResponseCode.OK, ""), productDetailsFor(params))
    }

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    withContext(Dispatchers.IO) {
        if (!isReady) PurchasesResult(notReady(), emptyList())
        else PurchasesResult(BillingResult(BillingClient.BillingResponseCode.OK, ""), purchasesFor(params))
    }

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    withContext(Dispatchers.IO) { if (!isReady) notReady() else acknowledge(params) }

suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult =
    withContext(Dispatchers.IO) {
        if (!isReady) ConsumeResult(notReady(), null) else ConsumeResult(consume(params), params.purchaseToken)
    }
