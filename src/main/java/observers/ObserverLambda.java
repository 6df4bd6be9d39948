package observers;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.ads.AdsManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's lifecycle observer lambdas (R8-merged, chosen by kind). Kind 1 is the search page's
 * (ActionLambda kind 4 adds it to the page's lifecycle and removes it on dispose): each time the
 * page resumes while ads are on, the interstitial ad is loaded for the page's context, unless one
 * is loading or loaded already (the ad loaders' load, as ActionLambda kind 2 starts them). The scope is the
 * page's, kept with the context.
 */
public final class ObserverLambda implements results.ResultCallback, LifecycleCallback {
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;

    public ObserverLambda(int kind, Context context, CoroutineScope scope) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // As MainActivity's ad callbacks: no ad is loaded while ads are off (removed by purchase).
        if (event == Lifecycle.Event.ON_RESUME && !AdsManager.disabled) {
            AdsManager.manager.loadAd(context, null);
        }
    }
}
