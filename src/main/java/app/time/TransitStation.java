/*
 * Holds seven localized label strings filled by one of three constructors: from a Weekday's texts,
 * from explicit strings, or from a Company with some fixed names. kind records which constructor
 * ran, but every accessor returns the same field for each kind. The accessors map to fields as
 * follows: vietnameseLabel to nameVi, traditionalChineseLabel to nameZh, simplifiedChineseLabel to
 * nameJa, koreanLabel to nameTh, englishLabel to nameEn, getId to nameId and indonesianLabel to
 * nameKo.
 */
package app.time;

import app.company.Company;

import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;

import kotlin.jvm.internal.Intrinsics;

public final class TransitStation implements LocalizedLabels {

    /**
     * 0 for the Weekday constructor, 1 for Company and 2 for explicit strings; no accessor result
     * depends on it.
     */
    public final int kind;
    public final String nameEn;
    public final String nameId;
    public final String nameJa;
    public final String nameKo;
    public final String nameTh;
    public final String nameVi;
    public final String nameZh;

    /**
     * Fills fields crosswise from the weekday's texts. nameZh comes from englishText, nameEn from
     * indonesianText and nameId from thaiText, each through an O9.l call and String.valueOf. The
     * other four are copied directly: nameJa from simplifiedChineseText, nameKo from koreanText,
     * nameTh from vietnameseText and nameVi from traditionalChineseText.
     */
    public TransitStation(Weekday name) {
        this.kind = 0;
        this.nameZh = String.valueOf(O9.l.g0(((LocalizedTexts) name.value.texts).englishText));
        LocalizedTexts localizedTexts = (LocalizedTexts) name.value.texts;
        this.nameEn = String.valueOf(O9.l.Y(localizedTexts.indonesianText));
        this.nameJa = localizedTexts.simplifiedChineseText;
        this.nameKo = localizedTexts.koreanText;
        this.nameId = String.valueOf(O9.l.Y(localizedTexts.thaiText));
        this.nameTh = localizedTexts.vietnameseText;
        this.nameVi = localizedTexts.traditionalChineseText;
    }

    /**
     * Stores the seven strings as given after checking that each is non-null; a null throws before
     * any field is set.
     */
    public TransitStation(String zh, String en, String ja, String ko, String id, String th, String vi) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(zh, "zh");
        Intrinsics.checkNotNullParameter(en, "en");
        Intrinsics.checkNotNullParameter(ja, "ja");
        Intrinsics.checkNotNullParameter(ko, "ko");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(th, "th");
        Intrinsics.checkNotNullParameter(vi, "vi");
        this.nameZh = zh;
        this.nameEn = en;
        this.nameJa = ja;
        this.nameKo = ko;
        this.nameId = id;
        this.nameTh = th;
        this.nameVi = vi;
    }

    public TransitStation(Company name) {
        this.kind = 1;
        int ordinal = name.ordinal();
        LocalizedTexts localizedTexts = (LocalizedTexts) name.value.texts;
        // nameZh comes from a fixed short Chinese name for ordinals 0 to 9; any other ordinal
        // throws G2.c_2 before the remaining labels are set.
        switch (ordinal) {
            case 0:
                this.nameZh = "台鐵";
                break;
            case 1:
                this.nameZh = "高鐵";
                break;
            case 2:
                this.nameZh = "北捷";
                break;
            case 3:
                this.nameZh = "高捷";
                break;
            case 4:
                this.nameZh = "桃捷";
                break;
            case 5:
                this.nameZh = "中捷";
                break;
            case 6:
                this.nameZh = "高雄輕軌";
                break;
            case 7:
                this.nameZh = "淡海輕軌";
                break;
            case 8:
                this.nameZh = "安坑輕軌";
                break;
            case 9:
                this.nameZh = "公車";
                break;
            default:
                throw new G2.c_2();
        }
        // Ordinals 0 and 1 get fixed English, Japanese and Korean names, and every other ordinal
        // takes them from indonesianText, simplifiedChineseText and koreanText. For example,
        // ordinal 1 gives nameEn "THSR", nameJa "高鉄" and nameKo "고철", while ordinal 2 gives nameZh
        // "北捷" and takes nameEn from its indonesianText.
        int ordinal2 = name.ordinal();
        if (ordinal2 == 0) {
            this.nameEn = "TR";
        } else if (ordinal2 != 1) {
            this.nameEn = localizedTexts.indonesianText;
        } else {
            this.nameEn = "THSR";
        }
        int ordinal3 = name.ordinal();
        if (ordinal3 == 0) {
            this.nameJa = "台鉄";
        } else if (ordinal3 != 1) {
            this.nameJa = localizedTexts.simplifiedChineseText;
        } else {
            this.nameJa = "高鉄";
        }
        int ordinal4 = name.ordinal();
        if (ordinal4 == 0) {
            this.nameKo = "철도";
        } else if (ordinal4 != 1) {
            this.nameKo = localizedTexts.koreanText;
        } else {
            this.nameKo = "고철";
        }
        // These three come from the texts for every ordinal.
        this.nameId = localizedTexts.thaiText;
        this.nameTh = localizedTexts.vietnameseText;
        this.nameVi = localizedTexts.traditionalChineseText;
    }

    @Override
    public final String vietnameseLabel() {
        // The switch returns nameVi for every kind, and each of the other accessors likewise
        // returns one field for every kind.
        switch (this.kind) {
            case 0:
                return this.nameVi;
            case 1:
                return this.nameVi;
            default:
                return this.nameVi;
        }
    }

    @Override
    public final String traditionalChineseLabel() {
        switch (this.kind) {
            case 0:
                return this.nameZh;
            case 1:
                return this.nameZh;
            default:
                return this.nameZh;
        }
    }

    @Override
    public final String simplifiedChineseLabel() {
        switch (this.kind) {
            case 0:
                return this.nameJa;
            case 1:
                return this.nameJa;
            default:
                return this.nameJa;
        }
    }

    @Override
    public final String koreanLabel() {
        switch (this.kind) {
            case 0:
                return this.nameTh;
            case 1:
                return this.nameTh;
            default:
                return this.nameTh;
        }
    }

    @Override
    public final String englishLabel() {
        switch (this.kind) {
            case 0:
                return this.nameEn;
            case 1:
                return this.nameEn;
            default:
                return this.nameEn;
        }
    }

    @Override
    public final String getId() {
        switch (this.kind) {
            case 0:
                return this.nameId;
            case 1:
                return this.nameId;
            default:
                return this.nameId;
        }
    }

    @Override
    public final String indonesianLabel() {
        switch (this.kind) {
            case 0:
                return this.nameKo;
            case 1:
                return this.nameKo;
            default:
                return this.nameKo;
        }
    }
}
