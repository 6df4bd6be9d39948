package app.trip;

import app.lang.LanguageCompanion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's display languages. The order is the one the callers
 * switch on: 0 zh, 1 en, 2 ja, 3 ko, then id, th, vi. code is the language tag kept in the
 * preferences and matched against the device language.
 */
public enum DisplayLanguage implements Language, language.AppLanguage, app.locale.AppLanguage {
    ZH("zh", "中文"),
    EN("en", "English"),
    JA("ja", "日本語"),
    KO("ko", "한국어"),
    ID("id", "Bahasa Indonesia"),
    TH("th", "ไทย"),
    VI("vi", "Tiếng Việt");

    public static final EnumEntries<DisplayLanguage> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<DisplayLanguage> entries = ENTRIES;
    public static final LanguageCompanion Companion = new LanguageCompanion();
    public static final LanguageCompanion instance = Companion;

    public final String code;

    /** The language's name in itself, shown on its row of the language page. */
    public final String label;

    DisplayLanguage(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The language whose code equals the given one, or null. */
    public static DisplayLanguage fromCode(String code) {
        return LanguageCompanion.fromCode(code);
    }
}
