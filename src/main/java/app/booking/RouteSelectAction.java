/*
 * Navigates to a train route when invoked with no arguments. c builds a TrainRoute from the held
 * Train's from-station id, to-station id and search id, wraps it with Routes.toDestination and
 * passes the result to NavActions.navigate, then returns Unit. Both variant branches reach the
 * same destination.
 */
package app.booking;

import model.TrainRoute;

import app.navigation.NavActions;

import routes.Routes;

import train.Train;

public final class RouteSelectAction implements F9.a_2 {
    public final int variant;
    public final NavActions onSelect;
    public final Train train;

    public RouteSelectAction(NavActions onSelect, Train train, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.train = train;
    }

    @Override
    public final Object c() {
        int selected = this.variant;
        kotlin.Unit unit = q9.A_2.a;
        Train selectedTrain = this.train;
        NavActions navActions = this.onSelect;
        // Variant 0 and every other value build the same route. The only difference is that the
        // default branch first passes train to G9.k.f under the name "train".
        switch (selected) {
            case 0:
                {
                    Routes routes = Routes.INSTANCE;
                    navActions.navigate(Routes.toDestination(new TrainRoute(selectedTrain.fromStationId, selectedTrain.toStationId, selectedTrain.searchId)));
                    return unit;
                }
            default:
                {
                    Routes routes = Routes.INSTANCE;
                    G9.k.f(selectedTrain, "train");
                    navActions.navigate(Routes.toDestination(new TrainRoute(selectedTrain.fromStationId, selectedTrain.toStationId, selectedTrain.searchId)));
                    return unit;
                }
        }
    }
}
