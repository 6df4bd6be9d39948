/*
 * Lists the three theme choices in a fixed order: follow the system, light, dark. Each constant
 * holds a LocalizedName with its label in every app language, and answers each LocalizedLabels
 * call shown here by handing it to that name.
 */
package app.prefs;

import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The theme setting: follow the system, or always light or dark (in that order). */
public enum ThemeMode implements LocalizedLabels {
    System(new LocalizedName("跟隨系統", "System default", "システム設定", "시스템 설정", "Ikuti sistem", "ตามระบบ", "Theo hệ thống")),
    Light(new LocalizedName("淺色", "Light", "ライト", "라이트", "Terang", "สว่าง", "Sáng")),
    Dark(new LocalizedName("深色", "Dark", "ダーク", "다크", "Gelap", "มืด", "Tối"));

    /**
     * The entries follow declaration order, so System is first and Dark is last.
     */
    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    private final LocalizedName label;

    ThemeMode(LocalizedName label) {
        this.label = label;
    }

    /**
     * Each override reads the constant's own LocalizedName; the Light constant, for example,
     * answers "Light" in English.
     */
    @Override public String vietnameseLabel() { return label.vietnameseLabel(); }
    @Override public String traditionalChineseLabel() { return label.traditionalChineseLabel(); }
    @Override public String simplifiedChineseLabel() { return label.simplifiedChineseLabel(); }
    @Override public String koreanLabel() { return label.koreanLabel(); }
    @Override public String englishLabel() { return label.englishLabel(); }
    @Override public String getId() { return label.getId(); }
    @Override public String indonesianLabel() { return label.indonesianLabel(); }
}
