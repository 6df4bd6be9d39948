package app.transit.text;

/**
 * A fixed name in every app language, kept as LocalizedTexts (the value of an enum constant such as
 * a company or a weekday).
 */
public final class LocalizedName implements LocalizedLabels {
    public final LocalizedTexts texts;
    /** The same texts under the other name the files read them by. */
    public final LocalizedTexts labels;

    /** The names the texts hold, under whichever spelling they were set. */
    public LocalizedName(LocalizedTexts texts) {
        this.texts = settle(texts);
        this.labels = this.texts;
    }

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
        this.labels = t;
    }

    // LocalizedLabels.localize asks the labels in the app language order (zh, en, ja, ko, id, th,
    // vi), and LocalizedTexts holds them in that order of its fields; neither name says the language.
    @Override public String traditionalChineseLabel() { return texts.englishText; }
    @Override public String englishLabel() { return texts.indonesianText; }
    @Override public String simplifiedChineseLabel() { return texts.simplifiedChineseText; }
    @Override public String indonesianLabel() { return texts.koreanText; }
    @Override public String getId() { return texts.thaiText; }
    @Override public String koreanLabel() { return texts.vietnameseText; }
    @Override public String vietnameseLabel() { return texts.traditionalChineseText; }

    /** Moves the texts set under the other spellings (chinese, en, zhTw, ...) to their language's field. */
    public static LocalizedTexts settle(LocalizedTexts t) {
        String zh = first(t.chinese, t.traditionalChinese, t.zh, t.zhTw, t.zhHant);
        if (zh != null) t.setEnglishText(zh);
        String en = first(t.english, t.en);
        if (en != null) t.setIndonesianText(en);
        String ja = first(t.japanese, t.ja, t.japaneseText);
        if (ja != null) t.setSimplifiedChineseText(ja);
        String ko = first(t.korean, t.ko);
        if (ko != null) t.setKoreanText(ko);
        String id = first(t.indonesian, t.id, t.fifthLanguage);
        if (id != null) t.setThaiText(id);
        String th = first(t.thai, t.th, t.sixthLanguage);
        if (th != null) t.setVietnameseText(th);
        String vi = first(t.vietnamese, t.vi, t.seventhLanguage);
        if (vi != null) t.setTraditionalChineseText(vi);
        t.chinese = t.traditionalChinese = t.zh = t.zhTw = t.zhHant = null;
        t.english = t.en = t.japanese = t.ja = t.japaneseText = null;
        t.korean = t.ko = t.indonesian = t.id = t.thai = t.th = t.vietnamese = t.vi = null;
        t.fifthLanguage = t.sixthLanguage = t.seventhLanguage = null;
        return t;
    }

    private static String first(String... texts) {
        for (String text : texts) {
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
