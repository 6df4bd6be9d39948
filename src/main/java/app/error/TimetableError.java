/*
 * Builds the display text for a timetable that failed to load, with or without a company. A
 * ThsrStationList serves as the builder: its parts start as an empty concatenated parcel and a
 * first label is added. The error code's ordinal may then clear everything and put one replacement
 * message in its place.
 */
package app.error;

import app.company.Company;
import app.text.ConcentratedTextParcel;
import app.thsr.ThsrStationList;
import app.train2.TrainLabelProvider;
import app.transit.text.LoadFailureLocalizer;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;
import app.util.AppUtils;
import app.strings.SequenceHelper;

import java.util.ArrayList;

public final class TimetableError extends TypedException {
    /**
     * May be null; in that case the fixed "Failed to load timetable" texts are used instead of a
     * company label.
     */
    public final Company company;

    /** With no company: the generic timetable-load failure (the form ItineraryLoader calls). */
    public TimetableError() {
        this(null);
    }

    public TimetableError(Company company) {
        this(company, ErrorCode.UNKNOWN);
    }

    public TimetableError(Company company, ErrorCode errorCode) {
        super(errorCode);
        // Unlike the company errors, there is no null check here, because the no-argument
        // constructor passes null.
        this.company = company;
    }

    @Override // app.error.TypedException
    public final LocalizedLabels toDisplayText() {
        ThsrStationList thsrStationList = new ThsrStationList(6, false);
        // parts is replaced by a fresh empty ConcentratedTextParcel, which is what the final cast
        // back to ConcentratedTextParcel relies on.
        thsrStationList.parts = new ConcentratedTextParcel(new ArrayList());
        Company company = this.company;
        if (company != null) {
            // The company label uses LoadFailureLocalizer variant 1, distinct from the variants in
            // CompanyError and CompanyErrorMessage.
            thsrStationList.add(SequenceHelper.createLabel(new LoadFailureLocalizer(company, 1)));
        } else {
            LocalizedTexts localizedTexts = new LocalizedTexts();
            localizedTexts.traditionalChinese = "\u7121\u6cd5\u8f09\u5165\u6642\u523b\u8868";
            localizedTexts.english = "Failed to load timetable";
            localizedTexts.japanese = "\u6642\u523b\u8868\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f";
            localizedTexts.korean = "\uc2dc\uac04\ud45c\ub97c\ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4";
            localizedTexts.indonesian = "Gagal memuat jadwal";
            localizedTexts.thai = "\u0e42\u0e2b\u0e25\u0e14\u0e15\u0e32\u0e23\u0e32\u0e07\u0e40\u0e27\u0e25\u0e32\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            localizedTexts.vietnamese = "Kh\u00f4ng th\u1ec3 t\u1ea3i l\u1ecbch tr\u00ecnh";
            thsrStationList.add(new TrainLabelProvider(1, localizedTexts));
        }
        // Ordinals 0, 1 and 2 replace the text rather than append to it. Ordinal 0 gives the
        // internet-connection message, 1 the corrupted-upstream message and 2 the
        // outdated-upstream message. Any other ordinal keeps the first label. For example, a
        // company error with ordinal 2 shows only the outdated text, without the company label.
        int ordinal = this.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // clear() runs before add, so the label added above is dropped from the
                    // result.
                    thsrStationList.clear();
                    thsrStationList.add(AppUtils.upstreamOutdatedError());
                }
            } else {
                thsrStationList.clear();
                thsrStationList.add(AppUtils.upstreamCorruptedError());
            }
        } else {
            thsrStationList.clear();
            LocalizedTexts localizedTexts2 = new LocalizedTexts();
            localizedTexts2.traditionalChinese = "\u8acb\u6aa2\u67e5\u7db2\u8def\u9023\u7dda";
            localizedTexts2.english = "Please check your internet connection";
            localizedTexts2.japanese = "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044";
            localizedTexts2.korean = "\uc778\ud130\ub137 \uc5f0\uacb0\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624";
            localizedTexts2.indonesian = "Silakan periksa koneksi internet Anda";
            localizedTexts2.thai = "\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            localizedTexts2.vietnamese = "Vui l\u00f2ng ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n";
            thsrStationList.add(new TrainLabelProvider(1, localizedTexts2));
        }
        // Returns the parcel built up through the builder's add and clear calls.
        return (ConcentratedTextParcel) thsrStationList.parts;
    }
}
