/*
 * Routes the ad SDK's full-screen callbacks to one of three handlers, chosen by kind when the
 * callback is built: kinds 0 and 1 act on an InterstitialAdLoader, and kind 2 acts on a
 * MultiTypeHolder that holds a rewarded ad. After dismissal, or after a failure to show, the
 * handler empties the loader's ad slot, reports the outcome through the stored callback (true
 * after dismissal, false after failure), logs, and calls AdBannerHost.scheduleReload with the
 * stored lifecycle owner or coroutine scope. Kind 0 reports true when the ad shows, so it does not
 * report on dismissal.
 */
package app.ads;

import ads.AdLoadState;
import app.base.AdController;
import app.core.MultiTypeHolder;
import app.interstitial.InterstitialAdLoader;
import app.launch.AdCallbackAction;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FullScreenCallback extends FullScreenContentCallback {

    /** Selects which ad loader the callbacks act on. */
    public final int kind;

    public final AdController target;
    public final AdBannerHost owner;
    /**
     * first and second hold different types depending on kind: the lifecycle owner and the result
     * callback for kinds 0 and 1, but the LambdaTask callback and the coroutine scope for kind 2,
     * so each switch branch casts them in its own order.
     */
    public final Object first;
    public final Object second;

    public FullScreenCallback(InterstitialAdLoader receiver, AdBannerHost owner, androidx.lifecycle.r_2 lifecycleOwner, AdCallbackAction onAdDismiss) {
        this.kind = 0;
        this.target = receiver;
        this.owner = owner;
        this.first = lifecycleOwner;
        this.second = onAdDismiss;
    }

    public FullScreenCallback(InterstitialAdLoader receiver, Function1 onAdDismiss, AdBannerHost owner, androidx.lifecycle.r_2 lifecycleOwner) {
        this.kind = 1;
        this.target = receiver;
        this.second = onAdDismiss;
        this.owner = owner;
        this.first = lifecycleOwner;
    }

    /**
     * Only this constructor takes a MultiTypeHolder; the switch branches treat every kind other
     * than 0 and 1 this way.
     */
    public FullScreenCallback(MultiTypeHolder receiver, LambdaTask onAdDismiss, AdBannerHost owner, CoroutineScope scope) {
        this.kind = 2;
        this.target = receiver;
        this.first = onAdDismiss;
        this.owner = owner;
        this.second = scope;
    }

    /**
     * Called when the ad dismissed full screen content.
     *
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0: {
                InterstitialAdLoader self = (InterstitialAdLoader) this.target;
                // The used ad is replaced with an empty unit (null ad, false flags) before the
                // reload is scheduled, so anything that inspects the loader afterwards finds no
                // ad.
                self.adUnit = new InterstitialAdUnit(null, false, false, null, null);
                self.log("onAdDismissedFullScreenContent");
                AdBannerHost.scheduleReload(this.owner, (androidx.lifecycle.r_2) this.first);
                break;
            }
            case 1: {
                InterstitialAdLoader self = (InterstitialAdLoader) this.target;
                // The slot is cleared before the Function1 receives true, so code run by that
                // callback already sees no ad.
                self.adUnit = new InterstitialAdUnit(null, false, false, null, null);
                ((Function1) this.second).invoke(Boolean.TRUE);
                self.log("onAdDismissedFullScreenContent");
                AdBannerHost.scheduleReload(this.owner, (androidx.lifecycle.r_2) this.first);
                break;
            }
            default: {
                MultiTypeHolder self = (MultiTypeHolder) this.target;
                // For kind 2 the holder's rewarded slot is emptied and its state set to Unloaded
                // before the LambdaTask receives true.
                self.first = new RewardedAdUnit(null, false, false, null);
                self.setState(AdLoadState.Unloaded);
                ((LambdaTask) this.first).invoke(Boolean.TRUE);
                self.log("onAdDismissedFullScreenContent");
                // The reload is scheduled last, after logging, and uses the coroutine scope
                // instead of a lifecycle owner.
                AdBannerHost.scheduleReload(this.owner, (CoroutineScope) this.second);
                break;
            }
        }
    }

    /**
     * Called when the ad failed to show full screen content.
     *
     * @param adError the ad error
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.kind) {
            case 0: {
                InterstitialAdLoader self = (InterstitialAdLoader) this.target;
                // Failure mirrors dismissal but reports false; kind 0 does report here, unlike on
                // dismissal.
                self.adUnit = new InterstitialAdUnit(null, false, false, null, null);
                ((AdCallbackAction) this.second).invoke(Boolean.FALSE);
                self.log("onAdFailedToShowFullScreenContent: " + adError.getMessage());
                AdBannerHost.scheduleReload(this.owner, (androidx.lifecycle.r_2) this.first);
                break;
            }
            case 1: {
                InterstitialAdLoader self = (InterstitialAdLoader) this.target;
                self.adUnit = new InterstitialAdUnit(null, false, false, null, null);
                ((Function1) this.second).invoke(Boolean.FALSE);
                self.log("onAdFailedToShowFullScreenContent: " + adError.getMessage());
                AdBannerHost.scheduleReload(this.owner, (androidx.lifecycle.r_2) this.first);
                break;
            }
            default: {
                MultiTypeHolder self = (MultiTypeHolder) this.target;
                self.first = new RewardedAdUnit(null, false, false, null);
                self.setState(AdLoadState.Unloaded);
                ((LambdaTask) this.first).invoke(Boolean.FALSE);
                self.log("onAdFailedToShowFullScreenContent: " + adError.getMessage());
                AdBannerHost.scheduleReload(this.owner, (CoroutineScope) this.second);
                break;
            }
        }
    }

    /** Called when the ad showed full screen content. */
    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            // Only kind 0 reports at show time, with true; kinds 1 and 2 only log here and report
            // later, on dismissal or failure.
            case 0: {
                ((AdCallbackAction) this.second).invoke(Boolean.TRUE);
                ((InterstitialAdLoader) this.target).log("onAdShowedFullScreenContent");
                break;
            }
            case 1: {
                ((InterstitialAdLoader) this.target).log("onAdShowedFullScreenContent");
                break;
            }
            default: {
                ((MultiTypeHolder) this.target).log("onAdShowedFullScreenContent");
                break;
            }
        }
    }
}
