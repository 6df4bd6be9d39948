/*
 * Holds the content alignment and the default animation set for a navigation host, and renders
 * that host from a start route. showNavHost wraps each of the four animations (enter, exit, pop
 * enter and pop exit) in a TransitionFactory and hands them to c2_2.f along with the builder, the
 * route, the modifier and the content. It then registers a restart block that reruns showNavHost
 * through NavHostLambda with kind 0.
 */
package app.navigation2;

import animations.AnimationParams;
import animations.EnterAnimation;
import animations.ExitAnimation;

import com.google.android.gms.internal.measurement.c2_2;

import destinations.EngineType;
import destinations.NavRoute;

import kotlin.jvm.internal.Intrinsics;

import navgraph.NavGraphContent;

import navigation.NavHostController;

import androidx.compose.runtime.Composer;
import runtime.ScopeUpdateRecord;
import runtime.TransitionFactory;

import ui.Alignment;
import ui.Modifier;

public final class NavHostConfig {
    public final Alignment navHostContentAlignment;
    public final AnimationParams defaultAnimationParams;
    /**
     * Not a constructor parameter: every instance gets EngineType.DEFAULT.
     */
    public final EngineType engineType;

    public NavHostConfig(Alignment navHostContentAlignment, AnimationParams defaultAnimationParams) {
        Intrinsics.checkNotNullParameter(navHostContentAlignment, "navHostContentAlignment");
        Intrinsics.checkNotNullParameter(defaultAnimationParams, "defaultAnimationParams");
        this.navHostContentAlignment = navHostContentAlignment;
        this.defaultAnimationParams = defaultAnimationParams;
        this.engineType = EngineType.DEFAULT;
    }

    public final void showNavHost(Modifier modifier, NavRoute startRoute, NavHostController navHostBuilder, NavGraphContent content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        $composer.startRestartGroup(-1936353168);
        String route = startRoute.getRoute();
        AnimationParams scaffoldDefault = this.defaultAnimationParams;
        EnterAnimation enterTween = scaffoldDefault.enter;
        // Enter-side animations are wrapped with factory kind 10 and exit-side ones with kind 11.
        // The pop pair below reuses the same two kinds with the popEnter and popExit animations.
        TransitionFactory enterTransition = new TransitionFactory(10, enterTween);
        ExitAnimation exitTween = scaffoldDefault.exit;
        TransitionFactory exitTransition = new TransitionFactory(11, exitTween);
        EnterAnimation popEnterTween = scaffoldDefault.popEnter;
        TransitionFactory popEnterTransition = new TransitionFactory(10, popEnterTween);
        ExitAnimation popExitTween = scaffoldDefault.popExit;
        TransitionFactory popExitTransition = new TransitionFactory(11, popExitTween);
        // The final mask moves bits of $changed into new positions and always sets 8. For example,
        // $changed = 6 gives (6<<6)&0x380 = 0x180, and the other two shifted terms are 0, so the
        // mask is 0x188.
        c2_2.f(navHostBuilder, route, modifier, this.navHostContentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, $composer,
                $changed << 6 & 0x380 | 8 | $changed << 9 & 0xe000 | $changed << 15 & 0x70000000);
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures this config and the same arguments, so a restarted
            // composition calls showNavHost again with them.
            endRestartGroup.block = new NavHostLambda(this, modifier, startRoute, navHostBuilder, content, $changed, 0);
        }
    }
}
