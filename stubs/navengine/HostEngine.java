// Stand-in for compose-destinations' DefaultNavHostEngine (the same thing as
// app.navigation2.NavHostConfig): shows a graph in a NavHost; the host content's alignment and the
// animations are kept, and no frame is drawn with them.
package navengine;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;
import navanim.DestinationAnimations;

public final class HostEngine {

    public HostEngine(Object navHostContentAlignment, DestinationAnimations defaultAnimationParams) {
    }

    public void showNavHost(Object modifier, destinations.NavRoute startRoute, navigation.NavHostController controller,
                            navgraph.NavGraphContent content, Composer composer, int changed) {
        NavHostKt.NavHost(controller, startRoute.getRoute(), content, composer, 0);
    }
}
