/*
 * Each of the four constants holds one LocalizedName built from seven strings. Every
 * LocalizedLabels method only forwards to that name, so a constant's text changes only through its
 * constructor argument.
 */
package app.model;

import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedName;

/**
 * The walking speed the route search assumes for transfers (a search option). The label is its
 * name in the option menu.
 */
public enum FareSpeed implements LocalizedLabels {
    FAST(new LocalizedName("快", "Fast", "速い", "빠름", "Cepat", "เร็ว", "Nhanh")),
    NORMAL(new LocalizedName("一般", "Normal", "普通", "보통", "Normal", "ปกติ", "Bình thường")),
    SLOW(new LocalizedName("慢", "Slow", "遅い", "느림", "Lambat", "ช้า", "Chậm")),
    VERY_SLOW(new LocalizedName("很慢", "Very slow", "とても遅い", "매우 느림", "Sangat lambat", "ช้ามาก", "Rất chậm"));

    /**
     * getId also comes from this name and not from the constant's name(), so any match by id
     * depends on the LocalizedName and not on the enum.
     */
    public final LocalizedName label;

    FareSpeed(LocalizedName label) {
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
