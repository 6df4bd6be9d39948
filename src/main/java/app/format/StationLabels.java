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
                texts.englishText = "票價";
                texts.simplifiedChineseText = "運賃";
                texts.indonesianText = "Fare";
                texts.koreanText = "요금";
                texts.thaiText = "Tarif";
                texts.vietnameseText = "ค่าโดยสาร";
                texts.traditionalChineseText = "Giá vé";
                break;
            case Time:
                texts.englishText = "乘車時間";
                texts.simplifiedChineseText = "所要時間";
                texts.indonesianText = "Travel time";
                texts.koreanText = "소요 시간";
                texts.thaiText = "Waktu tempuh";
                texts.vietnameseText = "เวลาเดินทาง";
                texts.traditionalChineseText = "Thời gian đi";
                break;
            default:
                texts.englishText = "列車";
                texts.simplifiedChineseText = "列車";
                texts.indonesianText = "Trains";
                texts.koreanText = "열차";
                texts.thaiText = "Kereta";
                texts.vietnameseText = "รถไฟ";
                texts.traditionalChineseText = "Tàu";
                break;
        }
        return AppUtils.localize(texts);
    }
}
