package app.i18n;

import app.train2.TrainLabelProvider;
import app.transit.text.LocalizedTexts;
import app.transit.text.TextLocalizer;

import kotlin.jvm.functions.Function1;

/** Builds labels from a lambda that fills LocalizedTexts (TextLocalizer.y). */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static TrainLabelProvider of(Function1<? super LocalizedTexts, ?> block) {
        return TextLocalizer.y(block);
    }
}
