// Stand-in for navigation-compose's NavHost: builds the controller's graph once (opening the start
// route, then on top of it the destination of the activity's deep-link intent), composes the
// current back-stack entry's destination with that entry as the LocalViewModelStoreOwner and
// LocalLifecycleOwner (so each entry keeps its own view models), with the host activity as
// LocalActivity, and while more than one entry is stacked takes the activity's back presses to
// pop. It draws nothing of its own and runs no transition.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navgraph.NavEntry;

public final class NavHostKt {
    private NavHostKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(n2.C_2 navController, String startRoute, Function1 builder, Composer composer, int changed) {
        composer.startReplaceableGroup(-1812563049);
        LifecycleOwner host = composer.consume(h2.d_2.a);
        if (!navController.hasGraph()) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            navController.setGraph(graph.destinations, startRoute);
            if (host instanceof android.app.Activity && ((android.app.Activity) host).getIntent().getData() != null) {
                navController.handleDeepLink(((android.app.Activity) host).getIntent().getData());
            }
        }
        navController.setLifecycleOwner(host);
        Object back = composer.rememberedValue();
        if (!(back instanceof BackRegistration) || ((BackRegistration) back).host != host) {
            back = new BackRegistration(navController, host);
            composer.updateRememberedValue(back);
        }
        NavEntry entry = navController.currentEntry.getValue();
        if (entry != null) {
            composer.startMovableGroup(1858573640, entry.id);
            ProvidedValue[] values = {
                    viewmodel.LocalViewModelStoreOwner.compositionLocal.provides(entry),
                    h2.d_2.a.provides(entry),
                    activitylocal.ActivityLocals.LocalActivity.provides(host instanceof android.app.Activity ? (android.app.Activity) host : null)
            };
            Function2 content = (c, ch) -> {
                entry.B.content.invoke(entry, c, 0);
                return Unit.INSTANCE;
            };
            CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** While remembered, a back callback on the host activity that pops the controller. */
    static final class BackRegistration implements RememberObserver {
        final n2.C_2 controller;
        final LifecycleOwner host;
        private final OnBackPressedCallback callback;
        private final Runnable update;

        BackRegistration(n2.C_2 controller, LifecycleOwner host) {
            this.controller = controller;
            this.host = host;
            this.callback = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    controller.popBackStack();
                }
            };
            this.update = () -> callback.setEnabled(controller.getBackStack().size() > 1);
        }

        @Override
        public void onRemembered() {
            update.run();
            controller.addOnDestinationChangedListener(update);
            if (host instanceof appcompat.CompatActivity) {
                ((appcompat.CompatActivity) host).getOnBackPressedDispatcher().addCallback(host, callback);
            }
        }

        @Override
        public void onForgotten() {
            controller.removeOnDestinationChangedListener(update);
            callback.remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
