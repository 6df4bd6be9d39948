package app.disruption;

import app.common.MainTabHolder;
import app.transit.text.LocalizedName;

/**
 * The main page's bottom-navigation tabs, in bar order, each with its label and its icons when
 * selected and not. The ordinal is persisted as "main_activity_last_position", so the order must
 * not change.
 */
public enum MainTab {
    Search(new LocalizedName("搜尋", "Search", "検索", "검색", "Cari", "ค้นหา", "Tìm kiếm"), "Filled.Search", "Outlined.Search"),
    MyTrips(new LocalizedName("我的行程", "My Trips", "保存された旅程", "나의 여행", "Perjalanan Saya", "การเดินทางของฉัน", "Chuyến đi của tôi"),
            "Filled.Bookmark", "Outlined.BookmarkBorder"),
    Disruption(new LocalizedName("營運狀態", "Disruptions", "運行情報", "운행 정보", "Gangguan", "สถานะการเดินรถ", "Sự cố"), "Filled.Warning",
            "Outlined.Warning"),
    Map(new LocalizedName("地圖", "Map", "地図", "지도", "Peta", "แผนที่", "Bản đồ"), "Filled.Map", "Outlined.Map"),
    More(new LocalizedName("更多", "More", "その他", "더보기", "Lainnya", "เพิ่มเติม", "Thêm"), "Filled.MoreHoriz", "Outlined.MoreHoriz");

    public static final MainTabHolder Companion = new MainTabHolder();

    public static final kotlin.enums.EnumEntries<MainTab> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The tab's label in every app language. */
    public final LocalizedName labelRes;
    /** The tab's icon while it is selected, and while it is not. */
    public final z0.f_2 selectedIcon;
    public final z0.f_2 unselectedIcon;

    MainTab(LocalizedName labelRes, String selectedIconName, String unselectedIconName) {
        this.labelRes = labelRes;
        this.selectedIcon = new z0.e_2(selectedIconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        this.unselectedIcon = new z0.e_2(unselectedIconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
