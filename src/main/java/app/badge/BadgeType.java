package app.badge;

import app.transit.text.LocalizedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the disruption tab's badge shows active alerts (the "DisruptionBadgeShowingType" setting,
 * stored by constant name): AlwaysShow counts every active alert; ShowUnreadElseDotOnly counts the
 * unread ones and shows a dot when all are read. labelRes is the option's label on the settings page.
 */
public enum BadgeType {
    AlwaysShow(new LocalizedName("總是顯示數量", "Always show the count", "Always show the count", "Always show the count",
            "Always show the count", "Always show the count", "Always show the count")),
    ShowUnreadElseDotOnly(new LocalizedName("顯示未讀數量，已讀時僅顯示圓點", "Show unread count, else a dot only",
            "Show unread count, else a dot only", "Show unread count, else a dot only", "Show unread count, else a dot only",
            "Show unread count, else a dot only", "Show unread count, else a dot only"));

    public static final EnumEntries<BadgeType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<BadgeType> entries = ENTRIES;

    public final LocalizedName labelRes;

    BadgeType(LocalizedName labelRes) {
        this.labelRes = labelRes;
    }
}
