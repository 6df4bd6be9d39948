package app.transit.text;

import app.data.LanguageSettings;
import app.train2.TrainLabelProvider;

import kotlin.jvm.functions.Function1;

/**
 * The app's localized text system: y builds a text from a lambda that fills LocalizedTexts, R
 * resolves any LocalizedLabels, localize any LocalizedTexts, to a String in the app's language.
 * The files call the resolver under many names; those names are subclasses of this one, and the
 * other spellings of its members below hand on to R and localize.
 */
public class TextLocalizer {
    protected TextLocalizer() {
    }

    /** The labels in the current app language. */
    public static String R(LocalizedLabels labels) {
        return labels.localize(LanguageSettings.getAppLanguage());
    }

    /** A metro map mode's name in the app language (app.format.StationLabels). */
    public static String R(app.modes.StationType type) {
        return app.format.StationLabels.label(type);
    }

    /** The texts in the current app language. */
    public static String localize(LocalizedTexts texts) {
        return labelsOf(texts).localize(LanguageSettings.getAppLanguage());
    }

    /** Runs block on fresh LocalizedTexts and wraps the result as labels. */
    public static TrainLabelProvider y(Function1<? super LocalizedTexts, ?> block) {
        LocalizedTexts texts = new LocalizedTexts();
        block.invoke(texts);
        return labelsOf(texts);
    }

    /** y under the name the error classes call it by. */
    public static TrainLabelProvider createLabel(Function1<? super LocalizedTexts, ?> block) {
        return y(block);
    }

    /** The texts as labels. */
    static TrainLabelProvider labelsOf(LocalizedTexts texts) {
        return new TrainLabelProvider(1, settle(texts));
    }

    static LocalizedTexts settle(LocalizedTexts t) {
        return LocalizedName.settle(t);
    }

    // The other spellings of R and localize.
    public static String resolve(LocalizedLabels labels) {
        return R(labels);
    }

    public static String resolve(LocalizedTexts texts) {
        return localize(texts);
    }

    public static String label(LocalizedLabels labels) {
        return R(labels);
    }

    public static String labelOf(LocalizedLabels labels) {
        return R(labels);
    }

    public static String displayName(LocalizedLabels labels) {
        return R(labels);
    }

    public static String localized(LocalizedTexts texts) {
        return localize(texts);
    }

    public static String pick(LocalizedTexts texts) {
        return localize(texts);
    }

    public static String select(LocalizedTexts texts) {
        return localize(texts);
    }

    public static String convert(LocalizedLabels labels) {
        return R(labels);
    }

    public static String of(LocalizedTexts texts) {
        return localize(texts);
    }

    public static String text(LocalizedLabels labels) {
        return R(labels);
    }

    public static String localizedName(LocalizedLabels labels) {
        return R(labels);
    }

    public static String render(LocalizedTexts texts) {
        return localize(texts);
    }

    public static String asText(LocalizedLabels labels) {
        return R(labels);
    }

    public static String toDisplayString(LocalizedLabels labels) {
        return R(labels);
    }

    public static String format(LocalizedLabels labels) {
        return R(labels);
    }

    public static String R(LocalizedTexts texts) {
        return localize(texts);
    }

    /** A THSR seat state's label (the seat legend under the station board's title). */
    public static String R(app.transit.SeatAvailability availability) {
        LocalizedTexts texts = new LocalizedTexts();
        switch (availability) {
            case Available:
                texts.indonesianText = "Available";
                texts.englishText = "\u5c1a\u6709\u5ea7\u4f4d";
                break;
            case Limited:
                texts.indonesianText = "Limited";
                texts.englishText = "\u5ea7\u4f4d\u6709\u9650";
                break;
            default:
                texts.indonesianText = "Full";
                texts.englishText = "\u5df2\u5ba2\u6eff";
                break;
        }
        return R(texts);
    }

    /** The texts with every empty language set to fallback, in the current app language. */
    public static String localized(LocalizedTexts texts, String fallback, LocalizedTexts same) {
        return R(create(texts, fallback, same));
    }

    public static String localize(LocalizedTexts texts, String fallback, LocalizedTexts same) {
        return localized(texts, fallback, same);
    }

    /** The labels the lambda builds (see y). */
    public static TrainLabelProvider build(Function1<? super LocalizedTexts, ?> block) {
        return y(block);
    }

    public static TrainLabelProvider fromSupplier(Function1<? super LocalizedTexts, ?> block) {
        return y(block);
    }

    public static String resolve(LocalizedTexts texts, String fallback, LocalizedTexts same) {
        return localized(texts, fallback, same);
    }

    /** The texts as labels, every empty language set to fallback (the files pass the texts twice). */
    public static TrainLabelProvider create(LocalizedTexts texts, String fallback, LocalizedTexts same) {
        settle(texts);
        texts.fillEmpty(fallback != null ? fallback : texts.indonesianText);
        return labelsOf(texts);
    }
}
