package app.disruption;

import app.common.MainTabHolder;

/**
 * The main page's bottom-navigation tabs, in bar order. The ordinal is persisted as
 * "main_activity_last_position", so the order must not change.
 */
public enum MainTab {
    Search,
    MyTrips,
    Disruption,
    Map,
    More;

    public static final MainTabHolder Companion = new MainTabHolder();

    public static final kotlin.enums.EnumEntries<MainTab> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
