package queries;

import app.train2.TrainLabelProvider;
import kotlin.jvm.functions.Function1;

/** The app's text builder under the name used here (see app.transit.text.TextLocalizer). */
public final class SequenceHelper extends app.transit.text.TextLocalizer {
    private SequenceHelper() {
    }

    /** The text a lambda fills in (TextLocalizer.y). */
    public static TrainLabelProvider textOf(Function1<? super app.transit.text.LocalizedTexts, ?> block) {
        return y(block);
    }
}
