package app.transit.text;

import app.trip.Language;
import app.trip.TimeFormatter;

/** Labels read for one language at a time (get). */
public final class LocalizedString implements LocalizedLabels {
    private final LocalizedLabels name;

    public LocalizedString(LocalizedLabels name) {
        this.name = name;
    }

    /** The text in the given language. */
    public String get(Language language) {
        return localize((TimeFormatter) language);
    }

    @Override public String vietnameseLabel() { return name.vietnameseLabel(); }
    @Override public String traditionalChineseLabel() { return name.traditionalChineseLabel(); }
    @Override public String simplifiedChineseLabel() { return name.simplifiedChineseLabel(); }
    @Override public String koreanLabel() { return name.koreanLabel(); }
    @Override public String englishLabel() { return name.englishLabel(); }
    @Override public String getId() { return name.getId(); }
    @Override public String indonesianLabel() { return name.indonesianLabel(); }
}
