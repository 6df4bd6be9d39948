package app.model;

import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Whether the searched time is the departure or the arrival time (the itinerary search's time
 * method, a chip in the date-time dialog). The label is the chip's text.
 */
public enum SearchMethod implements LocalizedLabels {
    DEPART(new LocalizedName("出發", "Depart", "出発", "출발", "Berangkat", "ออกเดินทาง", "Khởi hành")),
    ARRIVE(new LocalizedName("抵達", "Arrive", "到着", "도착", "Tiba", "ถึง", "Đến"));

    public static final EnumEntries<SearchMethod> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final LocalizedName label;

    SearchMethod(LocalizedName label) {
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
