/*
 * Builds, once at class initialization, the default InterstitialAdsConfig held in defaultConfig.
 * It combines eight PageConfig entries, each a page with two numbers where the second is a tenth
 * of the first. It adds four ShowPagesConfig entries, each pairing a list of source pages with one
 * target page.
 */
package app.tracker;

import java.util.List;

public abstract class AppPageDefaults {
    public static final InterstitialAdsConfig defaultConfig;

    static {
        // Reading the Companion fields makes those classes initialize before their constructors
        // are used below.
        InterstitialAdsConfig.Companion.getClass();
        PageConfig.Companion.getClass();
        List pageConfigs = Ca.l.W(new PageConfig[]{new PageConfig(MapPage.TrainRadar, 2.5, 0.25), new PageConfig(MapPage.TrainDetail, 2.0, 0.2), new PageConfig(MapPage.StationResult, 1.5, 0.15), new PageConfig(MapPage.ItineraryResult, 1.0, 0.1), new PageConfig(MapPage.ItineraryDetail, 1.0, 0.1), new PageConfig(MapPage.TaipeiMetroMap, 1.0, 0.1), new PageConfig(MapPage.KaohsiungMetroMap, 1.0, 0.1), new PageConfig(MapPage.TaichungMetroMap, 0.5, 0.05)});
        ShowPagesConfig.Companion.getClass();
        // TaichungMetroMap has a PageConfig but is not in this source list for Main.
        List mainSources = Ca.l.W(new MapPage[]{MapPage.ItineraryResult, MapPage.ItineraryDetail, MapPage.StationResult, MapPage.TrainDetail, MapPage.TrainRadar, MapPage.TaipeiMetroMap, MapPage.KaohsiungMetroMap});
        MapPage mainPage = MapPage.Main;
        List itineraryDetailSources = Ca.l.V(MapPage.ItineraryDetail);
        MapPage itineraryResultPage = MapPage.ItineraryResult;
        MapPage trainDetailPage = MapPage.TrainDetail;
        // Both TrainDetail rules use the same one-page source list, once toward StationResult and
        // once toward TrainRadar.
        defaultConfig = new InterstitialAdsConfig(pageConfigs, Ca.l.W(new ShowPagesConfig[]{new ShowPagesConfig(mainSources, mainPage), new ShowPagesConfig(itineraryDetailSources, itineraryResultPage), new ShowPagesConfig(Ca.l.V(trainDetailPage), MapPage.StationResult), new ShowPagesConfig(Ca.l.V(trainDetailPage), MapPage.TrainRadar)}));
    }
}
