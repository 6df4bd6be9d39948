/*
 * Runs as a coroutine body that, unless AdsManager.disabled is set, runs the setup steps on the
 * object from M0_2.c() for the application and then copies a remote-config value into the banner
 * host. j builds a fresh instance through l and runs o on it with Unit. o claims the setup under
 * one lock, does the work under a second lock, and picks a thread for the last setup step. The
 * banner value is read again even when an earlier call already did the setup.
 */
package app.data;

import E3.J0_2;
import E3.K0_2;
import E3.L0_2;
import E3.M0_2;

import android.os.RemoteException;

import app.ads.AdBannerHost;
import app.ads.AdsManager;

import com.google.android.gms.internal.ads.C8_2;
import com.google.android.gms.internal.ads.ab_2;
import com.google.android.gms.internal.ads.d8_2;
import com.calmevel.railwayapp.CalmeVelApplication;

public final class AdsInitializer extends w9.i_2 implements F9.e_2 {
    public final CalmeVelApplication $application;

    public AdsInitializer(CalmeVelApplication calmeVelApplication, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$application = calmeVelApplication;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // l yields a new instance bound to the given continuation, so o runs on that copy rather
        // than on this one; the result is always Unit.
        AdsInitializer initializer = (AdsInitializer) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q9.A_2.a;
        initializer.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the application is carried over; the passed continuation replaces this instance's
        // own.
        return new AdsInitializer(this.$application, continuation);
    }

    // Initializes the Mobile Ads SDK once, then reads the banner refresh time from remote config.
    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        AdsManager adsManager = AdsManager.INSTANCE;
        final CalmeVelApplication calmeVelApplication = this.$application;
        // With ads disabled nothing runs, including the banner read, and o just returns Unit.
        if (!AdsManager.disabled) {
            M0_2 mobileAds = M0_2.c();
            Object lock = mobileAds.a;
            initialization: {
                // Flag c is set inside this lock before any setup work, so a second caller
                // arriving while setup runs sees c and skips it; a set d flag skips setup as well.
                synchronized (lock) {
                    if (mobileAds.c) {
                        // Breaking out of the labeled block skips only the setup; the banner read
                        // below still runs.
                        break initialization;
                    }
                    if (mobileAds.d) {
                        break initialization;
                    }
                    mobileAds.c = true;
                }
                synchronized (mobileAds.e) {
                    try {
                        mobileAds.b(calmeVelApplication);
                        mobileAds.f.t3(new L0_2(0, mobileAds));
                        mobileAds.f.c0(new ab_2());

                        mobileAds.g.getClass();
                        mobileAds.g.getClass();
                    } catch (RemoteException e) {
                        // A RemoteException from these calls is logged and setup goes on with
                        // d8_2.a.
                        I3.k.j("MobileAdsSettingManager initialization failed", e);
                    }
                    d8_2.a(calmeVelApplication);

                    // The last step runs on I3.c_2.a when C8_2.a and the d8_2.rb setting are both
                    // true, on I3.c_2.b when C8_2.b and that setting are true, and otherwise
                    // synchronously here.
                    if (((Boolean) C8_2.a.p()).booleanValue() && ((Boolean) E3.s_2.d.c.a(d8_2.rb)).booleanValue()) {
                        I3.k.d("Initializing on bg thread");
                        I3.c_2.a.execute(new K0_2(mobileAds, 0));
                    } else if (((Boolean) C8_2.b.p()).booleanValue() && ((Boolean) E3.s_2.d.c.a(d8_2.rb)).booleanValue()) {
                        I3.c_2.b.execute(new K0_2(mobileAds, 1));
                    } else {
                        I3.k.d("Initializing on calling thread");
                        mobileAds.a();
                    }
                    new J0_2(calmeVelApplication);
                    new J0_2(calmeVelApplication);
                    new J0_2(calmeVelApplication);
                }
            }

            AdBannerHost adBannerHost = AdsManager.banner;
            // The cast narrows the long to int; a key absent from both active and default config
            // gives 0 from getLongValue.
            adBannerHost.retryCount = (int) ((RemoteConfigReader) ((kotlin.Lazy) adBannerHost.lazyDependency).getValue()).getLongValue("admob_banner_refresh_time");
        }
        return q9.A_2.a;
    }
}
