/*
 * Fills a LocalizedTexts scope with a label built from a TrainLabelProvider, chosen by the kind
 * fixed at construction. g casts its argument, reads source.labels as LocalizedTexts and calls the
 * seven setters in one fixed order. Kinds 0 and 1 append a metro or light-rail suffix to a label
 * field, kind 2 puts an affected-directions phrase in front, and any other kind puts a cause
 * phrase in front.
 */
package app.transit.text;

import G9.k;

import app.train2.TrainLabelProvider;

import F9.c_2;

import q9.A_2;

public final class TransitLabelLocalizer implements c_2 {

    /**
     * Its labels object must be a LocalizedTexts, or each g call throws ClassCastException at the
     * cast.
     */
    public final TrainLabelProvider source;
    /**
     * 0 gives metro, 1 light rail and 2 affected directions; any other value, such as 3 or -1,
     * falls to the cause text.
     */
    public final int kind;

    public TransitLabelLocalizer(TrainLabelProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // kind selects which label is written into the localized string scope
    @Override
    public final Object g(Object localizedStringScope) {
        switch(this.kind) {
            case 0:
                // The scope is cast the same way in every case, so an argument that is not a
                // LocalizedTexts fails before any setter runs.
                LocalizedTexts $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                // Each setter here gets one label field plus a fixed suffix; a null field is
                // joined as the text null.
                LocalizedTexts labels = (LocalizedTexts)this.source.labels;
                $this$localizedString.setEnglishText(labels.englishText + "捷運");
                $this$localizedString.setIndonesianText(labels.indonesianText + " Metro");
                $this$localizedString.setSimplifiedChineseText(labels.simplifiedChineseText + " メトロ");
                $this$localizedString.setKoreanText(labels.koreanText + " 지하철");
                $this$localizedString.setThaiText(labels.indonesianText + " MRT");
                $this$localizedString.setVietnameseText(labels.indonesianText + " MRT");
                $this$localizedString.setTraditionalChineseText(labels.indonesianText + " MRT");
                break;
            case 1:
                $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                labels = (LocalizedTexts)this.source.labels;
                $this$localizedString.setEnglishText(labels.englishText + "輕軌");
                $this$localizedString.setIndonesianText(labels.indonesianText + " Light Rail");
                $this$localizedString.setSimplifiedChineseText(labels.simplifiedChineseText + " ライトレール");
                $this$localizedString.setKoreanText(labels.koreanText + " 경전철");
                $this$localizedString.setThaiText(labels.indonesianText + " LRT");
                $this$localizedString.setVietnameseText(labels.indonesianText + " LRT");
                $this$localizedString.setTraditionalChineseText(labels.indonesianText + " LRT");
                break;
            case 2:
                $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                labels = (LocalizedTexts)this.source.labels;
                // From kind 2 on, the phrase comes first and each setter takes the label field of
                // the same name.
                $this$localizedString.setEnglishText("受影響方向: " + labels.englishText);
                $this$localizedString.setIndonesianText("Affected Directions: " + labels.indonesianText);
                $this$localizedString.setSimplifiedChineseText("影響を受ける方向: " + labels.simplifiedChineseText);
                $this$localizedString.setKoreanText("영향을 받는 방향: " + labels.koreanText);
                $this$localizedString.setThaiText("Arah yang Terpengaruh: " + labels.thaiText);
                $this$localizedString.setVietnameseText("ทิศทางที่ได้รับผลกระทบ: " + labels.vietnameseText);
                $this$localizedString.setTraditionalChineseText("Hướng ảnh hưởng: " + labels.traditionalChineseText);
                break;
            default:
                $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                labels = (LocalizedTexts)this.source.labels;
                $this$localizedString.setEnglishText(("原因: " + labels.englishText));
                $this$localizedString.setIndonesianText(("Cause: " + labels.indonesianText));
                $this$localizedString.setSimplifiedChineseText(("原因: " + labels.simplifiedChineseText));
                $this$localizedString.setKoreanText(("원인: " + labels.koreanText));
                $this$localizedString.setThaiText(("Penyebab: " + labels.thaiText));
                $this$localizedString.setVietnameseText(("สาเหตุ: " + labels.vietnameseText));
                $this$localizedString.setTraditionalChineseText(("Nguyên nhân: " + labels.traditionalChineseText));
                break;
        }
        // The text reaches the caller only through the setters; A_2.a is returned for every kind.
        return A_2.a;
    }
}
