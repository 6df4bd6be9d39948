/*
 * Turns an itinerary's status into the localized text of its result row by filling one
 * LocalizedTexts for that status and resolving it through the inherited text resolver. The class
 * has no instances, so its static method is the only way in.
 */
package texts;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class Texts extends app.transit.text.TextLocalizer {
    private Texts() {
    }

    /** What an itinerary's status tells its result row: whether it can be taken, or why not. */
    public static String localize(app.train.ItineraryStatus status) {
        app.transit.text.LocalizedTexts texts = new app.transit.text.LocalizedTexts();
        // A null status throws NullPointerException here, because a switch on an enum dereferences
        // its value.
        switch (status) {
            case TRAIN_CANCELLED:
                texts.setEnglishText("列車停駛");
                texts.setIndonesianText("Train cancelled");
                texts.setJapaneseText("運休");
                texts.setKoreanText("열차 운휴");
                texts.setThaiText("Kereta dibatalkan");
                texts.setVietnameseText("รถไฟงดเดินรถ");
                texts.setTraditionalChineseText("Tàu bị hủy");
                break;
            case TRANSFER_MISS:
                texts.setEnglishText("無法轉乘");
                texts.setIndonesianText("Transfer missed");
                texts.setJapaneseText("乗り継ぎ不可");
                texts.setKoreanText("환승 불가");
                texts.setThaiText("Transfer terlewat");
                texts.setVietnameseText("ต่อรถไม่ทัน");
                texts.setTraditionalChineseText("Lỡ chuyến chuyển tàu");
                break;
            // Every ItineraryStatus other than TRAIN_CANCELLED and TRANSFER_MISS lands here and
            // gets the can-board text.
            default:
                texts.setEnglishText("可搭乘");
                texts.setIndonesianText("On schedule");
                texts.setJapaneseText("乗車可能");
                texts.setKoreanText("탑승 가능");
                texts.setThaiText("Sesuai jadwal");
                texts.setVietnameseText("ตรงตามกำหนด");
                texts.setTraditionalChineseText("Đúng lịch trình");
                break;
        }
        return localize(texts);
    }
}
