/*
 * Empty subclass of a0_2; ScreenLambda kind 0 passes one to SubscriptionScreen.
 */
package app.subscription;

import androidx.lifecycle.a0_2;

public final class CheckoutViewModel extends a0_2 {
}
