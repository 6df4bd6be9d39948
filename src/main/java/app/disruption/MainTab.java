package app.disruption;

import app.common.MainTabHolder;

/**
 * The main page's bottom-navigation tabs, in bar order. The ordinal is persisted as
 * "main_activity_last_position", so the order must not change.
 */
public enum MainTab {
    Search("Search", "\u641c\u5c0b", "\u641c\u7d22", "\u691c\u7d22", "\uac80\uc0c9", "Cari", "\u0e04\u0e49\u0e19\u0e2b\u0e32", "T\u00ecm ki\u1ebfm"),
    MyTrips("My Trips", "\u6211\u7684\u884c\u7a0b", "\u6211\u7684\u884c\u7a0b", "\u4fdd\u5b58\u3055\u308c\u305f\u65c5\u7a0b", "\ub098\uc758 \uc5ec\ud589", "Perjalanan Saya", "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19", "Chuy\u1ebfn \u0111i c\u1ee7a t\u00f4i"),
    Disruption("Disruptions", "\u71df\u904b\u72c0\u614b", "\u8fd0\u8425\u72b6\u6001", "\u904b\u884c\u60c5\u5831", "\uc6b4\ud589 \uc774\uc0c1", "Gangguan", "\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e1b\u0e01\u0e15\u0e34", "S\u1ef1 c\u1ed1"),
    Map("Map", "\u5730\u5716", "\u5730\u56fe", "\u5730\u56f3", "\uc9c0\ub3c4", "Peta", "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48", "B\u1ea3n \u0111\u1ed3"),
    More("More", "\u66f4\u591a", "\u66f4\u591a", "\u305d\u306e\u4ed6", "\ub354\ubcf4\uae30", "Lainnya", "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21", "Th\u00eam");

    // The tab's name in each language (as the main page's title bar names the tabs), and its icon
    // in the bar when selected and when not (the Material icons' filled and outlined variants,
    // named after them).
    public final app.transit.text.LocalizedTexts labelRes;
    public final z0.f_2 selectedIcon;
    public final z0.f_2 unselectedIcon;

    MainTab(String en, String zhTw, String zhCn, String ja, String ko, String id, String th, String vi) {
        app.transit.text.LocalizedTexts label = new app.transit.text.LocalizedTexts();
        label.englishText = en;
        label.traditionalChineseText = zhTw;
        label.simplifiedChineseText = zhCn;
        label.japaneseText = ja;
        label.koreanText = ko;
        label.indonesianText = id;
        label.thaiText = th;
        label.vietnameseText = vi;
        this.labelRes = label;
        String icon = new String[]{"Search", "DateRange", "Warning", "Map", "MoreHoriz"}[ordinal()];
        this.selectedIcon = new z0.e_2("Filled." + icon, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        this.unselectedIcon = new z0.e_2("Outlined." + icon, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static final MainTabHolder Companion = new MainTabHolder();

    public static final kotlin.enums.EnumEntries<MainTab> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
