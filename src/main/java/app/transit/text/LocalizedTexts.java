package app.transit.text;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field starts as an empty string, so a text that was never set reads as "" rather than
 * null. The seven fields hold the app languages in their declared order (zh, en, ja, ko, id, th,
 * vi), as the files fill them; the names do not say the language.
 */
public class LocalizedTexts {
    public String englishText = "";
    public String indonesianText = "";
    public String simplifiedChineseText = "";
    public String koreanText = "";
    public String thaiText = "";
    public String vietnameseText = "";
    public String traditionalChineseText = "";

    /**
     * Each setter rejects null with checkNotNullParameter, so the fields can hold "" but never
     * null. Later calls overwrite earlier ones.
     */
    public final void setIndonesianText(String text) {
        Intrinsics.checkNotNullParameter(text, "<set-?>");
        this.indonesianText = text;
    }

    public final void setThaiText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.thaiText = str;
    }

    public final void setSimplifiedChineseText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.simplifiedChineseText = str;
    }

    public final void setKoreanText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.koreanText = str;
    }

    public final void setVietnameseText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.vietnameseText = str;
    }

    public final void setTraditionalChineseText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.traditionalChineseText = str;
    }

    public final void setEnglishText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.englishText = str;
    }

    // The same seven texts under the other spellings the files use. Those written as fields stay
    // null until set; TextLocalizer reads them before the fields above.
    public String chinese;
    public String traditionalChinese;
    public String english;
    public String japanese;
    public String korean;
    public String indonesian;
    public String thai;
    public String vietnamese;
    public String zh;
    public String zhTw;
    public String zhHant;
    public String en;
    public String ja;
    public String japaneseText;
    public String ko;
    public String id;
    public String th;
    public String vi;

    public final void setJapaneseText(String text) {
        japaneseText = text;
    }

    /** Every text still empty becomes the given one. */
    public final void fillEmpty(String text) {
        if (traditionalChineseText.isEmpty()) traditionalChineseText = text;
        if (englishText.isEmpty()) englishText = text;
        if (simplifiedChineseText.isEmpty()) simplifiedChineseText = text;
        if (koreanText.isEmpty()) koreanText = text;
        if (indonesianText.isEmpty()) indonesianText = text;
        if (thaiText.isEmpty()) thaiText = text;
        if (vietnameseText.isEmpty()) vietnameseText = text;
    }

    public final void setFallback(String text) {
        fillEmpty(text);
    }

    public final void setDefaultText(String text) {
        fillEmpty(text);
    }

    public final void setFallbackText(String text) {
        fillEmpty(text);
    }

    // Setters of the short spellings (settled like the fields).
    public final void setJapanese(String text) {
        japanese = text;
    }

    public final void setKorean(String text) {
        korean = text;
    }

    public final void setIndonesian(String text) {
        indonesian = text;
    }

    public final void setThai(String text) {
        thai = text;
    }

    public final void setVietnamese(String text) {
        vietnamese = text;
    }

    /** The fifth to seventh app languages (id, th, vi) by their place. */
    public String fifthLanguage;
    public String sixthLanguage;
    public String seventhLanguage;

    /** "Departed", shown for a train that has left the station. */
    public static LocalizedLabels departed() {
        return new LocalizedName("已離站", "Departed", "発車済み", "출발함", "Sudah berangkat", "ออกแล้ว", "Đã rời ga");
    }

    /** "Now", shown for a train that is arriving. */
    public static LocalizedLabels now() {
        return new LocalizedName("現在", "Now", "まもなく", "곧 도착", "Sekarang", "ตอนนี้", "Bây giờ");
    }
}
