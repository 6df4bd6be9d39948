package app.model;

import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedName;

/**
 * How many transfers the itinerary search allows on one operator's trains (a search option):
 * none, one, or any number. The label is its name in the option menu.
 */
public enum TransferMode implements LocalizedLabels {
    NONE(new LocalizedName("不轉乘", "No transfer", "乗り換えなし", "환승 없음", "Tanpa transit", "ไม่ต่อรถ", "Không chuyển tàu")),
    SINGLE(new LocalizedName("轉乘一次", "One transfer", "乗り換え1回", "환승 1회", "Satu transit", "ต่อรถหนึ่งครั้ง", "Chuyển tàu một lần")),
    ARBITRARY(new LocalizedName("不限轉乘", "Any transfers", "乗り換え制限なし", "환승 제한 없음", "Transit bebas", "ต่อรถได้ไม่จำกัด", "Chuyển tàu không giới hạn"));

    public final LocalizedName label;

    TransferMode(LocalizedName label) {
        this.label = label;
    }

    @Override public String vietnameseLabel() { return label.vietnameseLabel(); }
    @Override public String traditionalChineseLabel() { return label.traditionalChineseLabel(); }
    @Override public String simplifiedChineseLabel() { return label.simplifiedChineseLabel(); }
    @Override public String koreanLabel() { return label.koreanLabel(); }
    @Override public String englishLabel() { return label.englishLabel(); }
    @Override public String getId() { return label.getId(); }
    @Override public String indonesianLabel() { return label.indonesianLabel(); }
}
