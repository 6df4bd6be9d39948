package app.transit.text;

import app.data.LanguageSettings;
import app.train2.TrainLabelProvider;

import kotlin.jvm.functions.Function1;

/**
 * The app's localized text system: y builds a text from a lambda that fills LocalizedTexts, R
 * resolves any LocalizedLabels to a String in the app's current language.
 */
public final class TextLocalizer {
    private TextLocalizer() {
    }

    /** The labels in the current app language. */
    public static String R(LocalizedLabels labels) {
        return labels.localize(LanguageSettings.getAppLanguage());
    }

    /**
     * Runs block on fresh LocalizedTexts and wraps the result. The lambdas fill the fields shifted
     * (zh in englishText, en in indonesianText, ...), so they are moved to the fields that the
     * labels read for each language before wrapping.
     */
    public static TrainLabelProvider y(Function1<? super LocalizedTexts, ?> block) {
        LocalizedTexts filled = new LocalizedTexts();
        block.invoke(filled);
        LocalizedTexts texts = new LocalizedTexts();
        texts.traditionalChineseText = filled.englishText;
        texts.englishText = filled.indonesianText;
        texts.simplifiedChineseText = filled.simplifiedChineseText;
        texts.indonesianText = filled.koreanText;
        texts.thaiText = filled.thaiText;
        texts.koreanText = filled.vietnameseText;
        texts.vietnameseText = filled.traditionalChineseText;
        return new TrainLabelProvider(1, texts);
    }
}
