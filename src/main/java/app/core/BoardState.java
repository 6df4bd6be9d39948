package app.core;

import app.i18n.LocalizedStrings;
import app.train2.TrainLabelProvider;
import app.transit.text.LocalizedTexts;
import kotlin.Unit;

/**
 * The direction names a TRA station board puts before its direction stops: clockwise and
 * counterclockwise on the round-island lines, northbound and southbound on the west coast. The text
 * slots are filled as the app's other localized texts fill them.
 */
public final class BoardState {
    private BoardState() {
    }

    private static TrainLabelProvider label(String zhTw, String en, String ja, String ko, String id, String th, String vi) {
        return LocalizedStrings.of((LocalizedTexts texts) -> {
            texts.setEnglishText(zhTw);
            texts.setIndonesianText(en);
            texts.setSimplifiedChineseText(ja);
            texts.setKoreanText(ko);
            texts.setThaiText(id);
            texts.setVietnameseText(th);
            texts.setTraditionalChineseText(vi);
            return Unit.INSTANCE;
        });
    }

    public static TrainLabelProvider clockwiseLabel() {
        return label("順行", "Clockwise", "順行", "순행", "Searah jarum jam", "ตามเข็มนาฬิกา", "Chiều kim đồng hồ");
    }

    public static TrainLabelProvider counterclockwiseLabel() {
        return label("逆行", "Counterclockwise", "逆行", "역행", "Berlawanan arah jarum jam", "ทวนเข็มนาฬิกา", "Ngược chiều kim đồng hồ");
    }

    public static TrainLabelProvider northboundLabel() {
        return label("北上", "Northbound", "北行き", "북행", "Arah utara", "ขาขึ้นเหนือ", "Hướng bắc");
    }

    public static TrainLabelProvider southboundLabel() {
        return label("南下", "Southbound", "南行き", "남행", "Arah selatan", "ขาลงใต้", "Hướng nam");
    }
}
