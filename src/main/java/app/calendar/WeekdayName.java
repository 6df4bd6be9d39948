package app.calendar;

import app.time.Weekday;
import app.transit.text.LocalizedLabels;

/** The name of a weekday as labels in every app language. */
public final class WeekdayName implements LocalizedLabels {
    public final Weekday day;

    public WeekdayName(Weekday day) {
        this.day = day;
    }

    @Override public String vietnameseLabel() { return day.value.vietnameseLabel(); }
    @Override public String traditionalChineseLabel() { return day.value.traditionalChineseLabel(); }
    @Override public String simplifiedChineseLabel() { return day.value.simplifiedChineseLabel(); }
    @Override public String koreanLabel() { return day.value.koreanLabel(); }
    @Override public String englishLabel() { return day.value.englishLabel(); }
    @Override public String getId() { return day.value.getId(); }
    @Override public String indonesianLabel() { return day.value.indonesianLabel(); }
}
