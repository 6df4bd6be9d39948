/*
 * Accumulates per-page usage and keeps an interstitial-ad score up to date. recordPageTime adds a
 * page's time both to the current userEvent and to an in-memory list, using addUsage for each. It
 * then decays the score in userEvent.interstitialAdsData by elapsed seconds and adds points from
 * that page's PageConfig, reading rates from the rates holder. userEvent must be assigned before
 * recordPageTime runs. syncUsage hands saving off to a SaveUserEventFileJob.
 */
package app.tracker;

import app.ads.AdConfig;
import app.session.SessionHolder;
import app.trip.CalendarDefaults;
import app.client.Client;
import app.data.files.CacheLayout;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppUsageTracker {
    public final CacheLayout client;
    public AppVersion appVersion;
    public boolean started;
    public UserEvent userEvent;
    /**
     * PageUsage entries that recordPageTime grows in step with userEvent.page.
     */
    public final ArrayList usages;
    public long startTime;
    public final KoinServiceHolder storage;
    public final SessionHolder settings;
    public final KoinServiceHolder rates;
    public MapPage currentPage;
    public MapPage lastPage;
    public long lastTimestamp;
    public final AdConfig reporter;
    public boolean isActive;
    public int pageCount;
    /** Whether the page last opened was reached by going back (set on page open). */
    public boolean isNavigationBack;

    public AppUsageTracker(CacheLayout client, Client versionSource, KoinServiceHolder storage, SessionHolder settings, KoinServiceHolder rates, AdConfig reporter) {
        this.client = client;
        this.storage = storage;
        this.settings = settings;
        this.rates = rates;
        this.reporter = reporter;
        this.usages = new ArrayList();
    }

    // Adds the time to the page's entry in the list, creating the entry if missing
    public static void addUsage(int time, MapPage page, List list) {
        Object next;
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                // Entries are matched by name against page.name(). With duplicate names, only the
                // first match is ever updated.
                if (G9.k.a(((PageUsage) next).name, page.name())) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        PageUsage rule = (PageUsage) next;
        if (rule != null) {
            // Example: an entry with time 30 and count 2 that gets 10 more ends with time 40 and
            // count 3.
            rule.time += time;
            rule.count++;
        } else {
            list.add(new PageUsage(page.name(), time));
        }
    }

    public final Object syncUsage(kotlin.coroutines.Continuation continuation) {
        // The suspension marker is passed straight back so the caller suspends. Otherwise the
        // method returns q9.A_2.a, the value used as kotlin.Unit elsewhere.
        Object result = R9.F_2.K(CalendarDefaults.zone, new SaveUserEventFileJob(this, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : q9.A_2.a;
    }

    public final void recordPageTime(MapPage page, int time) {
        Object next;
        UserEvent event = this.userEvent;
        // If userEvent has not been assigned, this branch ends in throw null and the method never
        // returns normally.
        if (event == null) {
            G9.k.k("userEvent");
            throw null;
        }
        addUsage(time, page, event.page);
        addUsage(time, page, this.usages);
        UserEvent currentEvent = this.userEvent;
        if (currentEvent == null) {
            G9.k.k("userEvent");
            throw null;
        }
        InterstitialAdsData adsData = currentEvent.interstitialAdsData;
        G9.k.f(page, "page");
        G9.k.f(adsData, "adsData");
        int durationInit = P9.a_2.D;
        // nowSec is the e() result divided by 1000. It is both compared with and stored into
        // lastReduceTime, so the two always share this unit.
        long nowSec = new ca.t_2(y6.b_2.e("instant(...)")).d(O2.u_2.w0(AppUtils.getTimeoutSeconds(), P9.c_2.SECONDS)).e() / 1000;
        long lastUpdate = adsData.lastReduceTime;
        KoinServiceHolder rateHolder = this.rates;
        // The rate is spread over seconds. For example, reducePointPerHour 36 gives 0.01 per
        // second.
        double decayPerSecond = ((InterstitialAdsConfig) (rateHolder.getService())).reducePointPerHour / 3600.0;
        // A lastReduceTime of 0 means no earlier update. The first call only records the time,
        // with no decay.
        if (lastUpdate == 0) {
            adsData.lastReduceTime = nowSec;
        } else {
            long elapsed = nowSec - lastUpdate;
            // Decay the score linearly since the last update, never below zero
            if (elapsed > 0) {
                adsData.point = Math.max(0.0d, adsData.point - (elapsed * decayPerSecond));
                adsData.lastReduceTime = nowSec;
            }
        }
        Iterator it = ((InterstitialAdsConfig) (rateHolder.getService())).pageConfig.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((PageConfig) next).page == page) {
                    break;
                }
            }
        }
        PageConfig pageConfig = (PageConfig) next;
        // If the page has no PageConfig, the decay above still applies but no points are added.
        if (pageConfig == null) {
            return;
        }
        // Example: pointsPerSecond 0.5, time 10 and pageEnterPoints 2 add 0.5 × 10 + 2 = 7 points.
        adsData.point += (pageConfig.pointsPerSecond * time) + pageConfig.pageEnterPoints;
    }
}
