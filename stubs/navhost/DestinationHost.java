// Stand-in for compose-destinations' DestinationsNavHost: remembers a controller (unless one is
// given), adds every destination of the graph to it with its route, arguments and deep links, and
// shows the graph through the engine from the start route (the graph's own unless one is given).
// Each destination's content gets a scope with its entry's arguments and a NavActions navigator.
package navhost;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navengine.HostEngine;
import navgraph.NavGraphContent;
import navigation.NavHostController;

public final class DestinationHost {
    private DestinationHost() {
    }

    public static void render(w6.f_2 navGraph, Object modifier, w6.c_2 start, HostEngine engine,
                              NavHostController navController, Function1 dependenciesContainerBuilder,
                              Function1 manualComposableCallsBuilder, Composer composer, int changed) {
        composer.startReplaceableGroup(1200236914);
        NavHostController controller = navController;
        if (controller == null) {
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof NavHostController)) {
                remembered = new NavHostController();
                composer.updateRememberedValue(remembered);
            }
            controller = (NavHostController) remembered;
        }
        final NavHostController host = controller;
        w6.c_2 startRoute = start != null ? start : navGraph.getStartRoute();
        NavGraphContent content = builder -> {
            for (Object item : navGraph.getDestinations()) {
                destinations.Destination spec = (destinations.Destination) item;
                builder.composable(spec.getRoute(), spec.getArguments(), spec.getDeepLinks(), (entry, c, ch) -> {
                    spec.Content(new v6.a_2((navgraph.NavEntry) entry, spec, host), (a0.p_2) c, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        engine.showNavHost(modifier, startRoute, controller, content, composer, 0);
        composer.endReplaceableGroup();
    }
}
