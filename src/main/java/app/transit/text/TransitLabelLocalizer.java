package app.transit.text;

import G9.k;

import app.train2.TrainLabelProvider;

import F9.c_2;

import q9.A_2;

/**
 * Fills a LocalizedTexts scope from the texts held by source.labels. kind is fixed at construction
 * and picks the wording.
 */
public final class TransitLabelLocalizer implements c_2 {

    public final TrainLabelProvider source;
    public final int kind;

    public TransitLabelLocalizer(TrainLabelProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // kind selects which label is written into the localized string scope
    @Override
    public final Object g(Object localizedStringScope) {
        // 0 appends a metro suffix, 1 a light rail suffix, 2 prefixes an affected directions
        // label. Any other value, including negatives, prefixes a cause label.
        switch(this.kind) {
            case 0:
                LocalizedTexts $this$localizedString = (LocalizedTexts)localizedStringScope;
                // Both the scope and source.labels must be LocalizedTexts. Anything else fails at
                // the cast.
                k.f($this$localizedString, "$this$localizedString");
                LocalizedTexts labels = (LocalizedTexts)this.source.labels;
                $this$localizedString.setTraditionalChineseText(labels.traditionalChineseText + "捷運");
                $this$localizedString.setEnglishText("Metro " + labels.englishText);
                $this$localizedString.setSimplifiedChineseText(labels.simplifiedChineseText + " メトロ");
                $this$localizedString.setKoreanText(labels.koreanText + " 지하철");
                $this$localizedString.setIndonesianText(labels.englishText + " MRT");
                $this$localizedString.setThaiText(labels.englishText + " MRT");
                $this$localizedString.setVietnameseText(labels.englishText + " MRT");
                break;
            case 1:
                $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                labels = (LocalizedTexts)this.source.labels;
                $this$localizedString.setTraditionalChineseText(labels.traditionalChineseText + "輕軌");
                $this$localizedString.setEnglishText(labels.englishText + " Light Rail");
                $this$localizedString.setSimplifiedChineseText(labels.simplifiedChineseText + " ライトレール");
                $this$localizedString.setKoreanText(labels.koreanText + " 경전철");
                $this$localizedString.setIndonesianText(labels.englishText + " LRT");
                $this$localizedString.setThaiText(labels.englishText + " LRT");
                $this$localizedString.setVietnameseText(labels.englishText + " LRT");
                break;
            case 2:
                $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                labels = (LocalizedTexts)this.source.labels;
                // From here on, each setter takes the field of labels with the same position in
                // the setter order.
                $this$localizedString.setTraditionalChineseText("受影響方向: " + labels.traditionalChineseText);
                $this$localizedString.setEnglishText("Affected Directions: " + labels.englishText);
                $this$localizedString.setSimplifiedChineseText("影響を受ける方向: " + labels.simplifiedChineseText);
                $this$localizedString.setKoreanText("영향을 받는 방향: " + labels.koreanText);
                $this$localizedString.setIndonesianText("Arah yang Terpengaruh: " + labels.indonesianText);
                $this$localizedString.setThaiText("ทิศทางที่ได้รับผลกระทบ: " + labels.thaiText);
                $this$localizedString.setVietnameseText("Hướng ảnh hưởng: " + labels.vietnameseText);
                break;
            default:
                $this$localizedString = (LocalizedTexts)localizedStringScope;
                k.f($this$localizedString, "$this$localizedString");
                labels = (LocalizedTexts)this.source.labels;
                $this$localizedString.setTraditionalChineseText(("原因: " + labels.traditionalChineseText));
                $this$localizedString.setEnglishText(("Cause: " + labels.englishText));
                $this$localizedString.setSimplifiedChineseText(("原因: " + labels.simplifiedChineseText));
                $this$localizedString.setKoreanText(("원인: " + labels.koreanText));
                $this$localizedString.setIndonesianText(("Penyebab: " + labels.indonesianText));
                $this$localizedString.setThaiText(("สาเหตุ: " + labels.thaiText));
                $this$localizedString.setVietnameseText(("Nguyên nhân: " + labels.vietnameseText));
                break;
        }
        // The same value is returned for every kind. The result lies only in the writes to the
        // scope.
        return A_2.a;
    }
}
