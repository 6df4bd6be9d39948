/*
 * Each of the eighteen constants, N through GANGSHAN, holds a LocalizedName, and every
 * LocalizedLabels accessor forwards to it. Two EnumSet groupings pick out the branch lines and the
 * two West Line routes. A nested Companion gives kotlinx.serialization a serializer built from
 * values(), so a constant is read and written by its name.
 */
package app.model;

import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedName;

import java.util.EnumSet;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The line or region of a TRA train or station: N for the main lines, the West Line's mountain
 * (WL_M) and coast (WL_C) routes, the Chengzhui link (CZ), the branch lines, and the regions whose
 * local trains have their own rolling stock. The name of each is its label.
 */
public enum StopType implements LocalizedLabels {
    /**
     * Declaration order fixes each constant's ordinal and its place in values(). Inserting a
     * constant shifts the ordinals of every later one, and a format that encodes the enum's index
     * would see that shift.
     */
    N(new LocalizedName("臺鐵", "TRA", "台湾鉄道", "대만철도", "TRA", "TRA", "TRA")),
    K(new LocalizedName("基隆", "Keelung", "基隆", "지룽", "Keelung", "Keelung", "Keelung")),
    WL_M(new LocalizedName("山線", "Mountain Line", "山線", "산선", "Jalur Gunung", "สายภูเขา", "Tuyến núi")),
    WL_C(new LocalizedName("海線", "Coast Line", "海線", "해선", "Jalur Pantai", "สายชายฝั่ง", "Tuyến biển")),
    CZ(new LocalizedName("成追線", "Chengzhui Line", "成追線", "청추이선", "Jalur Chengzhui", "สายเฉิงจุย", "Tuyến Thành Truy")),
    PX(new LocalizedName("平溪線", "Pingxi Line", "平渓線", "핑시선", "Jalur Pingxi", "สายผิงซี", "Tuyến Bình Khê")),
    SA(new LocalizedName("深澳線", "Shen'ao Line", "深澳線", "선아오선", "Jalur Shen'ao", "สายเซินอ้าว", "Tuyến Thâm Áo")),
    NW(new LocalizedName("內灣線", "Neiwan Line", "内湾線", "네이완선", "Jalur Neiwan", "สายเน่ยวาน", "Tuyến Nội Loan")),
    LJ(new LocalizedName("六家線", "Liujia Line", "六家線", "류자선", "Jalur Liujia", "สายลิ่วเจีย", "Tuyến Lục Gia")),
    JJ(new LocalizedName("集集線", "Jiji Line", "集集線", "지지선", "Jalur Jiji", "สายจี๋จี๋", "Tuyến Tập Tập")),
    SH(new LocalizedName("沙崙線", "Shalun Line", "沙崙線", "사룬선", "Jalur Shalun", "สายซาหลุน", "Tuyến Sa Luân")),
    SU(new LocalizedName("蘇澳", "Su'ao", "蘇澳", "쑤아오", "Su'ao", "ซูอ้าว", "Tô Áo")),
    TAOYUAN(new LocalizedName("桃園", "Taoyuan", "桃園", "타오위안", "Taoyuan", "เถาหยวน", "Đào Viên")),
    HSINCHU(new LocalizedName("新竹", "Hsinchu", "新竹", "신주", "Hsinchu", "ซินจู๋", "Tân Trúc")),
    MIAOLI(new LocalizedName("苗栗", "Miaoli", "苗栗", "먀오리", "Miaoli", "เหมียวลี่", "Miêu Lật")),
    TAICHUNG(new LocalizedName("臺中", "Taichung", "台中", "타이중", "Taichung", "ไถจง", "Đài Trung")),
    YILAN(new LocalizedName("宜蘭", "Yilan", "宜蘭", "이란", "Yilan", "อี๋หลาน", "Nghi Lan")),
    GANGSHAN(new LocalizedName("岡山", "Gangshan", "岡山", "강산", "Gangshan", "กังซาน", "Cương Sơn"));

    /** The branch lines, which have no live train positions. */
    public static final Set<StopType> BRANCH_TYPES = EnumSet.of(PX, SA, NW, LJ, JJ, SH);
    /**
     * This is the same set object as BRANCH_TYPES under a second name. EnumSet.of returns a
     * mutable set, so a change made through either field shows through both.
     */
    public static final Set<StopType> branchLines = BRANCH_TYPES;
    /** The two routes of the West Line. */
    public static final Set<StopType> WL_TYPES = EnumSet.of(WL_M, WL_C);
    /**
     * This is a single instance created when the class loads. It only exposes serializer(), and it
     * keeps no state of its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * This field is private here, while the other option enums keep their label public. Code
     * outside the enum reaches these strings only through the accessors below.
     */
    private final LocalizedName label;

    StopType(LocalizedName label) {
        this.label = label;
    }

    @Override public String vietnameseLabel() { return label.vietnameseLabel(); }
    @Override public String traditionalChineseLabel() { return label.traditionalChineseLabel(); }
    @Override public String simplifiedChineseLabel() { return label.simplifiedChineseLabel(); }
    @Override public String koreanLabel() { return label.koreanLabel(); }
    @Override public String englishLabel() { return label.englishLabel(); }
    @Override public String getId() { return label.getId(); }
    @Override public String indonesianLabel() { return label.indonesianLabel(); }

    public static final class Companion {
        /**
         * Each call builds a new serializer whose serial name is the fully qualified class name.
         * It encodes a constant by its Java name, for example WL_M, so renaming a constant changes
         * the encoded form and stops older encoded values from decoding.
         */
        public KSerializer<StopType> serializer() {
            return EnumsKt.createSimpleEnumSerializer("app.model.StopType", values());
        }
    }
}
