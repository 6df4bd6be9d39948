/*
 * Writes a rewarded-ad load result into the holder. On success it stores a unit with the ad and a
 * deadline of now plus the configured timeout, then sets state Ready; on failure it stores an
 * empty unit and sets state Failed. Both paths log.
 */
package app.ads;

import adload.LoadCallback;

import adsdk.AdLoadError;

import ads.AdLoadState;
import app.core.MultiTypeHolder;
import app.data.Clocks;
import kotlin.jvm.internal.Intrinsics;
import ca.t_2;

import com.google.android.gms.internal.ads.id;

import duration.Durations;
import kotlin.time.DurationUnit;

import kotlin.time.DurationKt;

import java.time.Instant;

public final class RewardedLoadCallback extends LoadCallback {
    public final MultiTypeHolder viewModel;

    public RewardedLoadCallback(MultiTypeHolder multiTypeHolder) {
        this.viewModel = multiTypeHolder;
    }

    @Override
    public final void onLoadFailed(AdLoadError error) {
        RewardedAdUnit rewardedAdUnit = new RewardedAdUnit(null, false, false, null);
        MultiTypeHolder multiTypeHolder = this.viewModel;
        // The unit is stored before the state changes, so it is in place when the new state is
        // set.
        multiTypeHolder.first = rewardedAdUnit;
        multiTypeHolder.setState(AdLoadState.Failed);
        multiTypeHolder.log("RewardAd failed to load: " + error.message);
    }

    @Override
    public final void onLoaded(Object obj) {
        id rewardedAd = (id) obj;
        // A null ad throws with the name p0 before the holder changes.
        Intrinsics.checkNotNullParameter(rewardedAd, "p0");
        t_2.Companion.getClass();
        Instant instant = Clocks.now("instant(...)");
        t_2 now = new t_2(instant);
        int init = Durations.initMarker;
        // For example, with a timeout of 600 seconds, a load at 2,000,000 ms stores 2,600,000.
        Long adLoadTime = now.plus(DurationKt.toDuration(app.map.util.AppUtils.timeoutSeconds, DurationUnit.SECONDS)).toEpochMillis();
        RewardedAdUnit rewardedAdUnit = new RewardedAdUnit(rewardedAd, false, false, adLoadTime);
        MultiTypeHolder multiTypeHolder = this.viewModel;
        multiTypeHolder.first = rewardedAdUnit;
        multiTypeHolder.setState(AdLoadState.Ready);
        multiTypeHolder.log("RewardAd loaded");
    }
}
