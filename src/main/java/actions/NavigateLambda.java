package actions;

import app.navigation.NavActions;
import app.navigation.TrainDetailPageDestination;
import app.train.TrainNoQuery;
import app.train2.TrainJourney;
import train.TrainListing;

/**
 * A departure row's click (booking ScreenContentLambda kind 5): opens the detail page of the
 * listed train. The kind only tells the merged lambdas apart.
 */
public final class NavigateLambda implements F9.a_2 {
    public final NavActions navActions;
    public final TrainListing listing;
    public final int kind;

    public NavigateLambda(NavActions navActions, TrainListing listing, int kind) {
        this.navActions = navActions;
        this.listing = listing;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        TrainJourney train = this.listing.train;
        this.navActions.navigate(TrainDetailPageDestination.route(new TrainNoQuery(train.trainNo, train.company, train.date)));
        return q9.A_2.a;
    }
}
