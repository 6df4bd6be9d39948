/*
 * Turns a kind number and a captured object into a one-argument lambda over LocalizedTexts that
 * returns Unit; only kind 2 has a body, copying seven values of the captured LocalizedLabels into
 * the texts' setters.
 */
package app.lang;

import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda by kind, run on fresh LocalizedTexts (TextLocalizer.y); kind 2 (captured: the labels)
 * fills each language's text from the labels' text of that language.
 */
public final class TranslationWrapper implements Function1<LocalizedTexts, Unit> {
    public final Object captured;
    /**
     * Picks the lambda's job; any value but 2 makes invoke throw IllegalStateException naming the
     * kind.
     */
    public final int kind;

    public TranslationWrapper(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LocalizedTexts texts) {
        switch (kind) {
            case 2: {
                // For kind 2, captured must be a LocalizedLabels, or this cast throws
                // ClassCastException.
                LocalizedLabels labels = (LocalizedLabels) captured;
                texts.setEnglishText(labels.traditionalChineseLabel());
                texts.setIndonesianText(labels.englishLabel());
                texts.setSimplifiedChineseText(labels.simplifiedChineseLabel());
                texts.setKoreanText(labels.indonesianLabel());
                texts.setThaiText(labels.getId());
                texts.setVietnameseText(labels.thaiLabel());
                texts.setTraditionalChineseText(labels.vietnameseLabel());
                // Function1 needs a return value, so the fill ends with Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
