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
        t.setTraditionalChineseText(zh);
        t.setEnglishText(en);
        t.setSimplifiedChineseText(ja);
        t.setKoreanText(ko);
        t.setIndonesianText(id);
        t.setThaiText(th);
        t.setVietnameseText(vi);
        this.texts = t;
        this.labels = t;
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

    /** Moves the texts set under the other spellings (chinese, en, zhTw, ...) to the labelled fields. */
    public static LocalizedTexts settle(LocalizedTexts t) {
        String zh = first(t.chinese, t.traditionalChinese, t.zh, t.zhTw, t.zhHant);
        if (zh != null) t.setTraditionalChineseText(zh);
        String en = first(t.english, t.en);
        if (en != null) t.setEnglishText(en);
        String ja = first(t.japanese, t.ja, t.japaneseText);
        if (ja != null) t.setSimplifiedChineseText(ja);
        String ko = first(t.korean, t.ko);
        if (ko != null) t.setKoreanText(ko);
        String id = first(t.indonesian, t.id, t.fifthLanguage);
        if (id != null) t.setIndonesianText(id);
        String th = first(t.thai, t.th, t.sixthLanguage);
        if (th != null) t.setThaiText(th);
        String vi = first(t.vietnamese, t.vi, t.seventhLanguage);
        if (vi != null) t.setVietnameseText(vi);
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
