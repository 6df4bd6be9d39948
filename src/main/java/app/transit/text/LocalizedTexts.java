package app.transit.text;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field starts as an empty string, so a text that was never set reads as "" rather than
 * null.
 */
public final class LocalizedTexts {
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
}
