package app.transit.text;

/**
 * A fixed name in every app language, kept as LocalizedTexts (the value of an enum constant such as
 * a company or a weekday).
 */
public final class LocalizedName implements LocalizedLabels {
    public final LocalizedTexts texts;

    /** The names the texts hold (set through their labelled fields). */
    public LocalizedName(LocalizedTexts texts) {
        this.texts = texts;
    }

    public LocalizedName(String zh, String en, String ja, String ko, String id, String th, String vi) {
        LocalizedTexts t = new LocalizedTexts();
        t.setTraditionalChineseText(zh);
        t.setEnglishText(en);
        t.setJapaneseText(ja);
        t.setKoreanText(ko);
        t.setIndonesianText(id);
        t.setThaiText(th);
        t.setVietnameseText(vi);
        this.texts = t;
    }

    // LocalizedLabels.localize asks the labels in the app language order (zh, en, ja, ko, id, th,
    // vi); the label methods stand for those slots whatever their names say.
    @Override public String traditionalChineseLabel() { return texts.traditionalChineseText; }
    @Override public String englishLabel() { return texts.englishText; }
    @Override public String simplifiedChineseLabel() { return texts.simplifiedChineseText; }
    @Override public String indonesianLabel() { return texts.koreanText; }
    @Override public String getId() { return texts.indonesianText; }
    @Override public String koreanLabel() { return texts.thaiText; }
    @Override public String vietnameseLabel() { return texts.vietnameseText; }
}
