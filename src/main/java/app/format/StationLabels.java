package app.format;

import app.data.AppUtils;
import app.modes.StationType;
import app.transit.text.LocalizedTexts;

/** Labels of what the metro map shows (its mode): the trains, the fares or the travel times from a station. */
public final class StationLabels {
    private StationLabels() {
    }

    /** The mode's name in the app language, e.g. "票價" / "Fare" (the legend writes ": " and the station after it). */
    public static String label(StationType type) {
        LocalizedTexts texts = new LocalizedTexts();
        switch (type) {
            case Fare:
                texts.traditionalChineseText = "票價";
                texts.simplifiedChineseText = "票价";
                texts.englishText = "Fare";
                texts.koreanText = "요금";
                texts.indonesianText = "Tarif";
                texts.thaiText = "ค่าโดยสาร";
                texts.vietnameseText = "Giá vé";
                break;
            case Time:
                texts.traditionalChineseText = "乘車時間";
                texts.simplifiedChineseText = "乘车时间";
                texts.englishText = "Travel time";
                texts.koreanText = "소요 시간";
                texts.indonesianText = "Waktu tempuh";
                texts.thaiText = "เวลาเดินทาง";
                texts.vietnameseText = "Thời gian đi";
                break;
            default:
                texts.traditionalChineseText = "列車";
                texts.simplifiedChineseText = "列车";
                texts.englishText = "Trains";
                texts.koreanText = "열차";
                texts.indonesianText = "Kereta";
                texts.thaiText = "รถไฟ";
                texts.vietnameseText = "Tàu";
                break;
        }
        return AppUtils.localize(texts);
    }
}
