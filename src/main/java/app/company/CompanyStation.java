package app.company;

import app.color.LineColor;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The metro and light-rail lines, each of one company. rawId is the company id and the line id
 * joined by "_" (as in the data files); label is the code shown on line badges; the labels are
 * the line's name.
 */
public enum CompanyStation implements LocalizedLabels {
    TRTC_BL(Company.TRTC, "BL", 0xFF0070BDL, new LocalizedName("板南線", "Bannan Line", "板南線", "Bannan Line", "Bannan Line", "Bannan Line", "Bannan Line")),
    TRTC_BR(Company.TRTC, "BR", 0xFFC48C31L, new LocalizedName("文湖線", "Wenhu Line", "文湖線", "Wenhu Line", "Wenhu Line", "Wenhu Line", "Wenhu Line")),
    TRTC_R(Company.TRTC, "R", 0xFFE3002CL, new LocalizedName("淡水信義線", "Tamsui-Xinyi Line", "淡水信義線", "Tamsui-Xinyi Line", "Tamsui-Xinyi Line", "Tamsui-Xinyi Line", "Tamsui-Xinyi Line")),
    TRTC_G(Company.TRTC, "G", 0xFF008659L, new LocalizedName("松山新店線", "Songshan-Xindian Line", "松山新店線", "Songshan-Xindian Line", "Songshan-Xindian Line", "Songshan-Xindian Line", "Songshan-Xindian Line")),
    TRTC_O(Company.TRTC, "O", 0xFFF8B61CL, new LocalizedName("中和新蘆線", "Zhonghe-Xinlu Line", "中和新蘆線", "Zhonghe-Xinlu Line", "Zhonghe-Xinlu Line", "Zhonghe-Xinlu Line", "Zhonghe-Xinlu Line")),
    TRTC_Y(Company.TRTC, "Y", 0xFFFFDB00L, new LocalizedName("環狀線", "Circular Line", "環状線", "Circular Line", "Circular Line", "Circular Line", "Circular Line")),
    TRTC_R22A(Company.TRTC, "R", 0xFFFD92A3L, new LocalizedName("新北投支線", "Xinbeitou Branch Line", "新北投支線", "Xinbeitou Branch Line", "Xinbeitou Branch Line", "Xinbeitou Branch Line", "Xinbeitou Branch Line")),
    TRTC_G03A(Company.TRTC, "G", 0xFFCFDB00L, new LocalizedName("小碧潭支線", "Xiaobitan Branch Line", "小碧潭支線", "Xiaobitan Branch Line", "Xiaobitan Branch Line", "Xiaobitan Branch Line", "Xiaobitan Branch Line")),
    KRTC_R(Company.KRTC, "R", 0xFFE20B65L, new LocalizedName("紅線", "Red Line", "レッドライン", "Red Line", "Red Line", "Red Line", "Red Line")),
    KRTC_O(Company.KRTC, "O", 0xFFFAA73FL, new LocalizedName("橘線", "Orange Line", "オレンジライン", "Orange Line", "Orange Line", "Orange Line", "Orange Line")),
    TYMC_A(Company.TYMC, "A", 0xFF8246AFL, new LocalizedName("機場線", "Airport Line", "空港線", "Airport Line", "Airport Line", "Airport Line", "Airport Line")),
    TMRT_1(Company.TMRT, "G", 0xFF8EC31FL, new LocalizedName("綠線", "Green Line", "グリーンライン", "Green Line", "Green Line", "Green Line", "Green Line")),
    KLRT_C(Company.KLRT, "C", 0xFF7CBD52L, new LocalizedName("環狀輕軌", "Circular Light Rail", "環状ライトレール", "Circular Light Rail", "Circular Light Rail", "Circular Light Rail", "Circular Light Rail")),
    NTDLRT_V(Company.NTDLRT, "V", 0xFFDB0E3FL, new LocalizedName("淡海輕軌", "Danhai Light Rail", "淡海ライトレール", "Danhai Light Rail", "Danhai Light Rail", "Danhai Light Rail", "Danhai Light Rail")),
    NTALRT_K(Company.NTALRT, "K", 0xFFC5AA88L, new LocalizedName("安坑輕軌", "Ankeng Light Rail", "安坑ライトレール", "Ankeng Light Rail", "Ankeng Light Rail", "Ankeng Light Rail", "Ankeng Light Rail"));

    public static final EnumEntries<CompanyStation> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final stations.CompanyStationCompanion Companion = new stations.CompanyStationCompanion();

    public final Company company;
    public final String rawId;
    public final String code;
    /** The prefix of the line's station ids ("BL" for BL12; "R22A" for the Xinbeitou branch). */
    public final String lineKey;
    private final String label;
    private final LineColor color;
    private final LocalizedName name;

    CompanyStation(Company company, String label, long argb, LocalizedName name) {
        this.company = company;
        this.rawId = name();
        this.code = rawId;
        this.lineKey = name().substring(name().indexOf('_') + 1);
        this.label = label;
        this.color = new LineColor(argb);
        this.name = name;
    }

    public final String label() {
        return label;
    }

    /** label() under the name the station-number badge reads it by ("G" of G19). */
    public final String getDisplayName() {
        return label;
    }

    public final LineColor color() {
        return color;
    }

    /** color() under the name the map icons read it by. */
    public final LineColor palette() { return color(); }

    @Override public String vietnameseLabel() { return name.vietnameseLabel(); }
    @Override public String traditionalChineseLabel() { return name.traditionalChineseLabel(); }
    @Override public String simplifiedChineseLabel() { return name.simplifiedChineseLabel(); }
    @Override public String koreanLabel() { return name.koreanLabel(); }
    @Override public String englishLabel() { return name.englishLabel(); }
    @Override public String getId() { return name.getId(); }
    @Override public String indonesianLabel() { return name.indonesianLabel(); }

    /** label() under the name the metro map legends read it by ("BL" of BL01). */
    public final String code() {
        return label;
    }

    /** color() under the names the metro map legends read it by. */
    public final LineColor style() {
        return color;
    }

    public final LineColor getStyle() {
        return color;
    }

    /** The line's code in the station ids (the lineKey). */
    public final String stationCode() {
        return lineKey;
    }

    /** The line id the countdown service knows the line by. */
    public final String countdownId() {
        return label;
    }

    /** The line whose rawId equals raw, or null. */
    public static CompanyStation getLineByRawId(String raw) {
        for (CompanyStation line : values()) {
            if (line.rawId.equals(raw)) {
                return line;
            }
        }
        return null;
    }

    /** The line of the company with the given line id ("BL" of TRTC is TRTC_BL), or null. */
    public static CompanyStation getLineByCompanyAndId(Company company, String lineID) {
        return getLineByRawId(company.id + "_" + lineID);
    }
}
