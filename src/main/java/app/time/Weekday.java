/*
 * Lists the days Monday to Sunday, so that ordinal() runs from 0 for Monday to 6 for Sunday; both
 * from converters and weekFrom index values() by that order. Each constant wraps a LocalizedName
 * and answers the label calls by delegating to it.
 */
package app.time;

import app.transit.text.LocalizedName;
import app.weekday.WeekdayCompanion;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The days of the week, Monday first (the order of the repeat-day chips and the day rows). A day is
 * also its name's label set, so a day passes as a LocalizedText.
 */
public enum Weekday implements app.transit.text.LocalizedLabels {
    /**
     * Each day's names are passed in the same language order; reordering these constants would
     * change which day from and weekFrom return for a given index.
     */
    MON(new LocalizedName("星期一", "Monday", "月曜日", "월요일", "Senin", "วันจันทร์", "Thứ Hai")),
    TUE(new LocalizedName("星期二", "Tuesday", "火曜日", "화요일", "Selasa", "วันอังคาร", "Thứ Ba")),
    WED(new LocalizedName("星期三", "Wednesday", "水曜日", "수요일", "Rabu", "วันพุธ", "Thứ Tư")),
    THU(new LocalizedName("星期四", "Thursday", "木曜日", "목요일", "Kamis", "วันพฤหัสบดี", "Thứ Năm")),
    FRI(new LocalizedName("星期五", "Friday", "金曜日", "금요일", "Jumat", "วันศุกร์", "Thứ Sáu")),
    SAT(new LocalizedName("星期六", "Saturday", "土曜日", "토요일", "Sabtu", "วันเสาร์", "Thứ Bảy")),
    SUN(new LocalizedName("星期日", "Sunday", "日曜日", "일요일", "Minggu", "วันอาทิตย์", "Chủ Nhật"));

    /**
     * ALL is the same list object as ENTRIES, not a copy.
     */
    public static final EnumEntries<Weekday> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final List<Weekday> ALL = ENTRIES;
    public static final WeekdayCompanion Companion = new WeekdayCompanion();

    /** The day's name in every app language. */
    public final LocalizedName value;

    Weekday(LocalizedName value) {
        this.value = value;
    }

    public final LocalizedName getLabel() {
        return value;
    }

    @Override public String vietnameseLabel() { return value.vietnameseLabel(); }
    @Override public String traditionalChineseLabel() { return value.traditionalChineseLabel(); }
    @Override public String simplifiedChineseLabel() { return value.simplifiedChineseLabel(); }
    @Override public String koreanLabel() { return value.koreanLabel(); }
    @Override public String englishLabel() { return value.englishLabel(); }
    @Override public String getId() { return value.getId(); }
    @Override public String indonesianLabel() { return value.indonesianLabel(); }

    /**
     * java.time numbers the days 1 for Monday to 7 for Sunday, so subtracting one gives the index;
     * for example, SUNDAY is 7, which gives index 6, which is SUN.
     */
    public static Weekday from(DayOfWeek dayOfWeek) {
        return values()[dayOfWeek.getValue() - 1];
    }

    public static Weekday from(kotlinx.datetime.DayOfWeek dayOfWeek) {
        return values()[dayOfWeek.ordinal()];
    }

    /** The seven days starting from the date's own day. */
    public static List<Weekday> weekFrom(kotlinx.datetime.LocalDate date) {
        // For example, a Thursday gives start 3, and the loop takes indices 3, 4, 5, 6, 0, 1, 2,
        // that is THU through WED; the modulo wraps past Sunday.
        int start = from(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).getDayOfWeek()).ordinal();
        List<Weekday> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(values()[(start + i) % 7]);
        }
        return days;
    }
}
