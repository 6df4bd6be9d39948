/*
 * Lists the station picker's areas as enum constants, each built with one LocalizedName that holds
 * its text in the app's languages. Every LocalizedLabels method hands the call to that name, so a
 * region's labels and id change only by editing its constructor argument. entries gives the
 * constants in declaration order, the counties first and the branch-line groups after them.
 */
package station;

import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The areas the TRA stations are grouped in for the station picker (the counties, and the
 * Pingxi/Shen'ao, Neiwan/Liujia (W), Jiji and Shalun branch lines). Each is labelled by its name.
 */
public enum Region implements LocalizedLabels {
    /**
     * Constants come back from entries and values() in the order they are declared here, so moving
     * one moves it in any list built from entries and shifts the ordinals after it.
     */
    TaipeiKeelung(new LocalizedName("臺北-基隆", "Taipei-Keelung", "台北-基隆", "Taipei-Keelung", "Taipei-Keelung", "Taipei-Keelung", "Taipei-Keelung")),
    Taoyuan(new LocalizedName("桃園", "Taoyuan", "桃園", "Taoyuan", "Taoyuan", "Taoyuan", "Taoyuan")),
    Hsinchu(new LocalizedName("新竹", "Hsinchu", "新竹", "Hsinchu", "Hsinchu", "Hsinchu", "Hsinchu")),
    Miaoli(new LocalizedName("苗栗", "Miaoli", "苗栗", "Miaoli", "Miaoli", "Miaoli", "Miaoli")),
    Taichung(new LocalizedName("臺中", "Taichung", "台中", "Taichung", "Taichung", "Taichung", "Taichung")),
    Changhua(new LocalizedName("彰化", "Changhua", "彰化", "Changhua", "Changhua", "Changhua", "Changhua")),
    Yunlin(new LocalizedName("雲林", "Yunlin", "雲林", "Yunlin", "Yunlin", "Yunlin", "Yunlin")),
    Chiayi(new LocalizedName("嘉義", "Chiayi", "嘉義", "Chiayi", "Chiayi", "Chiayi", "Chiayi")),
    Tainan(new LocalizedName("臺南", "Tainan", "台南", "Tainan", "Tainan", "Tainan", "Tainan")),
    Kaohsiung(new LocalizedName("高雄", "Kaohsiung", "高雄", "Kaohsiung", "Kaohsiung", "Kaohsiung", "Kaohsiung")),
    Pingtung(new LocalizedName("屏東", "Pingtung", "屏東", "Pingtung", "Pingtung", "Pingtung", "Pingtung")),
    Taitung(new LocalizedName("臺東", "Taitung", "台東", "Taitung", "Taitung", "Taitung", "Taitung")),
    Hualien(new LocalizedName("花蓮", "Hualien", "花蓮", "Hualien", "Hualien", "Hualien", "Hualien")),
    Yilan(new LocalizedName("宜蘭", "Yilan", "宜蘭", "Yilan", "Yilan", "Yilan", "Yilan")),
    PingxiShenao(new LocalizedName("平溪/深澳", "Pingxi/Shen'ao", "平渓/深澳", "Pingxi/Shen'ao", "Pingxi/Shen'ao", "Pingxi/Shen'ao", "Pingxi/Shen'ao")),
    W(new LocalizedName("內灣/六家", "Neiwan/Liujia", "内湾/六家", "Neiwan/Liujia", "Neiwan/Liujia", "Neiwan/Liujia", "Neiwan/Liujia")),
    Jiji(new LocalizedName("集集", "Jiji", "集集", "Jiji", "Jiji", "Jiji", "Jiji")),
    Shalun(new LocalizedName("沙崙", "Shalun", "沙崙", "Shalun", "Shalun", "Shalun", "Shalun"));

    /**
     * Built once when the class loads from values(), as a read-only list in declaration order;
     * reading it avoids the array copy that values() makes on each call.
     */
    public static final EnumEntries<Region> entries = EnumEntriesKt.enumEntries(values());

    private final LocalizedName name;

    Region(LocalizedName name) {
        this.name = name;
    }

    @Override public String vietnameseLabel() { return name.vietnameseLabel(); }
    @Override public String traditionalChineseLabel() { return name.traditionalChineseLabel(); }
    @Override public String simplifiedChineseLabel() { return name.simplifiedChineseLabel(); }
    @Override public String koreanLabel() { return name.koreanLabel(); }
    @Override public String englishLabel() { return name.englishLabel(); }
    /**
     * The id also comes from the LocalizedName, not from the constant's name(), so renaming a
     * constant such as W leaves the id unchanged.
     */
    @Override public String getId() { return name.getId(); }
    @Override public String indonesianLabel() { return name.indonesianLabel(); }
}
