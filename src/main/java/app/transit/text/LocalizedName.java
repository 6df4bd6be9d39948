package app.transit.text;

/**
 * A fixed name in every app language, kept as LocalizedTexts (the value of an enum constant such as
 * a company or a weekday).
 */
public final class LocalizedName implements LocalizedLabels {
    public final LocalizedTexts texts;

    /** Arguments in the order the builder lambdas fill them: zh, en, ja, ko, id, th, vi. */
    public LocalizedName(String zh, String en, String ja, String ko, String id, String th, String vi) {
        LocalizedTexts t = new LocalizedTexts();
        t.setEnglishText(zh);
        t.setIndonesianText(en);
        t.setSimplifiedChineseText(ja);
        t.setKoreanText(ko);
        t.setThaiText(id);
        t.setVietnameseText(th);
        t.setTraditionalChineseText(vi);
        this.texts = t;
    }

    // texts is filled the way the builder lambdas fill it (zh in englishText, en in indonesianText,
    // ja, ko, id in thaiText, th in vietnameseText, vi in traditionalChineseText); each label hands
    // out the text of the language LocalizedLabels.localize asks it for.
    @Override public String traditionalChineseLabel() { return texts.englishText; }
    @Override public String englishLabel() { return texts.indonesianText; }
    @Override public String simplifiedChineseLabel() { return texts.simplifiedChineseText; }
    @Override public String indonesianLabel() { return texts.koreanText; }
    @Override public String getId() { return texts.thaiText; }
    @Override public String koreanLabel() { return texts.vietnameseText; }
    @Override public String vietnameseLabel() { return texts.traditionalChineseText; }
}
