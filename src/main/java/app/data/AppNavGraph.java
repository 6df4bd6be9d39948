/*
 * Builds the app's single root navigation graph once, when the class initialises, from a fixed
 * list of destination objects. The array goes through Ca.l.W, and the result becomes the
 * destinations list of a NavGraph, which also indexes that list by each destination's route.
 */
package app.data;

import app.navigation.BusRouteResultPage;
import app.navigation.Destination;
import app.navigation.DisruptionDetailPage;
import app.navigation.ItineraryDetailPage;
import app.navigation.ItineraryDetailPagerDestination;
import app.navigation.ItineraryFareDestination;
import app.navigation.ItineraryResultPageDestination;
import app.navigation.RoutePage;
import app.navigation.StationResultPageDestination;
import app.navigation.TrainDetailPageDestination;
import app.navigation.TrainDetailRouteDestination;

public abstract class AppNavGraph {
    /**
     * The array order becomes the order of the destination list and of the route map.
     * NavGraph.equals compares this list, so reordering it changes equality. If two entries share
     * a route, the map keeps only the later one.
     */
    public static final NavGraph graph = new NavGraph(Ca.l.W(new Destination[]{
            RoutePage.AboutPage,
            RoutePage.ApiMonitorPage,
            BusRouteResultPage.INSTANCE,
            DisruptionDetailPage.INSTANCE,
            RoutePage.FeaturePreviewPage,
            ItineraryDetailPage.INSTANCE,
            ItineraryDetailPagerDestination.INSTANCE,
            ItineraryFareDestination.INSTANCE,
            ItineraryResultPageDestination.INSTANCE,
            RoutePage.KrtcMapPage,
            RoutePage.LanguagePage,
            RoutePage.MainPage,
            RoutePage.MoreSettingPage,
            RoutePage.NotificationPage,
            RoutePage.PurchasePage,
            RoutePage.SponsorPage,
            StationResultPageDestination.INSTANCE,
            RoutePage.ThemePage,
            RoutePage.TmrtMapPage,
            TrainDetailRouteDestination.INSTANCE,
            TrainDetailPageDestination.INSTANCE,
            RoutePage.TrainRadarPage,
            RoutePage.TrtcMapPage
    }));
}
