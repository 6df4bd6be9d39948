package wrappers;

import app.train2.TrainLabelProvider;

import kotlin.jvm.functions.Function1;

/** The app's text builder under the name used here (see app.transit.text.TextLocalizer). */
public final class SequenceHelper extends app.transit.text.TextLocalizer {
    private SequenceHelper() {
    }

    /** Runs block on fresh texts and wraps the result as labels (TextLocalizer.y). */
    public static TrainLabelProvider wrap(Function1<? super app.transit.text.LocalizedTexts, ?> block) {
        return y(block);
    }
}
