/*
 * Base for ticket and car options. It implements LocalizedLabels by forwarding each method here to
 * the wrapped labels, and it keeps an int code beside them. These methods are final, so subclasses
 * can define equality and toString but not change label lookup.
 */
package app.fare;

import app.transit.text.LocalizedLabels;
import app.trip.DisplayLanguage;

public abstract class LocalizedOption implements LocalizedLabels {
    public final LocalizedLabels labels;
    /**
     * Set from the constructor's second argument: AdultTicket passes 1 and the Diff tickets pass
     * 4.
     */
    public final int code;

    public LocalizedOption(LocalizedLabels localizedLabels, int i) {
        this.labels = localizedLabels;
        this.code = i;
    }

    @Override
    public final String getId() {
        return this.labels.getId();
    }

    @Override
    public final String indonesianLabel() {
        return this.labels.indonesianLabel();
    }

    @Override
    public final String localize(DisplayLanguage language) {
        // language goes through G9.k.f before it reaches labels.localize.
        G9.k.f(language, "language");
        return this.labels.localize(language);
    }

    @Override
    public final String vietnameseLabel() {
        return this.labels.vietnameseLabel();
    }

    @Override
    public final String traditionalChineseLabel() {
        return this.labels.traditionalChineseLabel();
    }

    @Override
    public final String simplifiedChineseLabel() {
        return this.labels.simplifiedChineseLabel();
    }

    @Override
    public final String koreanLabel() {
        return this.labels.koreanLabel();
    }

    @Override
    public final String englishLabel() {
        return this.labels.englishLabel();
    }
}
