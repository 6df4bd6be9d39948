package app.company;

import app.transit.text.LocalizedTexts;

/** The label of the itinerary search's via field. */
public final class DefaultCompanyHolder {
    private DefaultCompanyHolder() {
    }

    /** "Via" in the app's languages. */
    public static LocalizedTexts defaultCompany() {
        LocalizedTexts texts = new LocalizedTexts();
        texts.zhTw = "經由";
        texts.en = "Via";
        texts.ja = "経由";
        texts.ko = "경유";
        texts.id = "Melalui";
        texts.th = "ผ่าน";
        texts.vi = "Qua";
        return texts;
    }
}
