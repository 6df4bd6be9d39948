package pages;

import app.navigation.NavActions;
import app.station3.StationScreens;
import app.ui.SearchScreens;
import ui.favorite.TransitScreens;
import ui.search.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The search screen's pager content (kind 1, the one the files use): page 0 the itinerary search,
 * 1 the station search, 2 the train number search, 3 the bus line search, each on the app's
 * navigation and its own default view model.
 */
public final class PageContentLambda implements Function4 {
    public final int kind;
    public final NavActions navActions;

    public PageContentLambda(int kind, NavActions navActions) {
        this.kind = kind;
        this.navActions = navActions;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        // Each page has its own group, so switching pages never mixes their slots.
        switch ((Integer) page) {
            case 0:
                composer.X(-1116011540);
                SearchScreens.FavoriteSection(navActions, null, null, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.X(-1116011539);
                StationScreens.StationHistoryPage(navActions, null, null, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.X(-1116011538);
                ComposeScreensKt.SearchScreen(navActions, null, composer, 0);
                composer.p(false);
                break;
            default:
                composer.X(-1116011537);
                TransitScreens.FavoriteScreen(navActions, null, null, composer, 0);
                composer.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
