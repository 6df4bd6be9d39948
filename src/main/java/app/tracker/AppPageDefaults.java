package app.tracker;

import java.util.List;

public abstract class AppPageDefaults {
    public static final InterstitialAdsConfig defaultConfig;

    static {
        InterstitialAdsConfig.Companion.getClass();
        PageConfig.Companion.getClass();
        // Each PageConfig pairs a page with two numbers. Here the second is always a tenth of the
        // first, as in 2.5 and 0.25.
        List pageConfigs = Ca.l.W(new PageConfig[]{new PageConfig(AppPages.TrainRadar, 2.5, 0.25), new PageConfig(AppPages.TrainDetail, 2.0, 0.2), new PageConfig(AppPages.StationResult, 1.5, 0.15), new PageConfig(AppPages.ItineraryResult, 1.0, 0.1), new PageConfig(AppPages.ItineraryDetail, 1.0, 0.1), new PageConfig(AppPages.TaipeiMetroMap, 1.0, 0.1), new PageConfig(AppPages.KaohsiungMetroMap, 1.0, 0.1), new PageConfig(AppPages.TaichungMetroMap, 0.5, 0.05)});
        ShowPagesConfig.Companion.getClass();
        List mainSources = Ca.l.W(new AppPages[]{AppPages.ItineraryResult, AppPages.ItineraryDetail, AppPages.StationResult, AppPages.TrainDetail, AppPages.TrainRadar, AppPages.TaipeiMetroMap, AppPages.KaohsiungMetroMap});
        AppPages mainPage = AppPages.Main;
        List itineraryDetailSources = Ca.l.V(AppPages.ItineraryDetail);
        AppPages itineraryResultPage = AppPages.ItineraryResult;
        AppPages trainDetailPage = AppPages.TrainDetail;
        // Each ShowPagesConfig pairs a list of source pages with one target page. TaichungMetroMap
        // has a PageConfig but is not in mainSources.
        defaultConfig = new InterstitialAdsConfig(pageConfigs, Ca.l.W(new ShowPagesConfig[]{new ShowPagesConfig(mainSources, mainPage), new ShowPagesConfig(itineraryDetailSources, itineraryResultPage), new ShowPagesConfig(Ca.l.V(trainDetailPage), AppPages.StationResult), new ShowPagesConfig(Ca.l.V(trainDetailPage), AppPages.TrainRadar)}));
    }
}
