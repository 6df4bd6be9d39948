package wrappers;

import app.train2.TrainLabelProvider;

import kotlin.jvm.functions.Function1;

/**
 * The app's text builder under the name used here (see app.transit.text.TextLocalizer); the merged
 * class also holds compose-destinations' call of a destination's content (destinationContent).
 */
public final class SequenceHelper extends app.transit.text.TextLocalizer {
    private SequenceHelper() {
    }

    /** Runs block on fresh texts and wraps the result as labels (TextLocalizer.y). */
    public static TrainLabelProvider wrap(Function1<? super app.transit.text.LocalizedTexts, ?> block) {
        return y(block);
    }

    /**
     * Shows destination for the back-stack entry: its Content with a scope over the entry's
     * arguments and the controller, as the nav host does for each destination.
     */
    public static void destinationContent(animation.AnimatedScope scope, destinations.Destination destination,
            navigation.NavHostController navController, navigation.NavEntry entry, functions.Supplier dependenciesContainerBuilder,
            androidx.compose.runtime.Composer composer, int changed) {
        destination.Content(new v6.a_2((navgraph.NavEntry) entry, destination, navController), (a0.p_2) composer, 0);
    }
}
