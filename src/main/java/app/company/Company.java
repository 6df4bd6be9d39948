package app.company;

import app.transit.text.LocalizedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The rail, metro and bus operators. Station and route ids start with the constant's name
 * ("TRA-1000", "TRTC-BL12"). The order is the one the callers switch on (0 TRA, 1 THSR, 2 TRTC,
 * 3 KRTC, 4 TYMC, 5 TMRT, 6 KLRT, 7 NTDLRT, 8 NTALRT, 9 TAIPEI_BUS).
 */
public enum Company implements model.RailCompany {
    TRA(new LocalizedName("台鐵", "Taiwan Railway", "台湾鉄道", "대만철도", "Kereta Api Taiwan", "การรถไฟไต้หวัน", "Đường sắt Đài Loan")),
    THSR(new LocalizedName("高鐵", "Taiwan High Speed Rail", "台湾高速鉄道", "대만고속철도", "Kereta Cepat Taiwan", "รถไฟความเร็วสูงไต้หวัน", "Đường sắt cao tốc Đài Loan")),
    TRTC(new LocalizedName("台北捷運", "Taipei Metro", "台北メトロ", "타이베이 지하철", "MRT Taipei", "รถไฟฟ้าไทเป", "Tàu điện Đài Bắc")),
    KRTC(new LocalizedName("高雄捷運", "Kaohsiung Metro", "高雄メトロ", "가오슝 지하철", "MRT Kaohsiung", "รถไฟฟ้าเกาสง", "Tàu điện Cao Hùng")),
    TYMC(new LocalizedName("桃園捷運", "Taoyuan Metro", "桃園メトロ", "타오위안 지하철", "MRT Taoyuan", "รถไฟฟ้าเถาหยวน", "Tàu điện Đào Viên")),
    TMRT(new LocalizedName("台中捷運", "Taichung Metro", "台中メトロ", "타이중 지하철", "MRT Taichung", "รถไฟฟ้าไถจง", "Tàu điện Đài Trung")),
    KLRT(new LocalizedName("高雄輕軌", "Kaohsiung Light Rail", "高雄ライトレール", "가오슝 경전철", "LRT Kaohsiung", "รถไฟรางเบาเกาสง", "Đường sắt nhẹ Cao Hùng")),
    NTDLRT(new LocalizedName("淡海輕軌", "Danhai Light Rail", "淡海ライトレール", "단하이 경전철", "LRT Danhai", "รถไฟรางเบาตั้นไห่", "Đường sắt nhẹ Đạm Hải")),
    NTALRT(new LocalizedName("安坑輕軌", "Ankeng Light Rail", "安坑ライトレール", "안컹 경전철", "LRT Ankeng", "รถไฟรางเบาอันเคิง", "Đường sắt nhẹ An Khanh")),
    TAIPEI_BUS(new LocalizedName("公車", "Bus", "バス", "버스", "Bus", "รถเมล์", "Xe buýt"));

    public static final EnumEntries<Company> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Company> entries = ENTRIES;
    public static final Companion Companion = new Companion();

    /** The operator's name in every app language. */
    public final LocalizedName value;
    public final LocalizedName labelProvider;
    /** The prefix of the operator's station, route and line ids. */
    public final String id;
    public final String code;

    Company(LocalizedName value) {
        this.value = value;
        this.labelProvider = value;
        this.id = name();
        this.code = id;
    }

    /** The English name, for logs. */
    public final String getDisplayName() {
        return value.englishLabel();
    }

    public final boolean isMetro() {
        return ordinal() >= TRTC.ordinal() && ordinal() <= NTALRT.ordinal();
    }

    public final boolean isBus() {
        return this == TAIPEI_BUS;
    }

    /**
     * Whether a search endpoint of this company gets walking links to the stops near it (the route
     * search's begin edges, which cost the bus-to-bus extra transfer time): a bus stop's.
     */
    public final boolean linksNearbyStops() {
        return isBus();
    }

    /** Whether a search endpoint of this company may be a transfer candidate. */
    public final boolean allowsTransfer() {
        return !isBus();
    }

    /** Whether a trip on this company alone is priced from the metro fare tables. */
    public final boolean hasMetroFareTable() {
        return isMetro();
    }

    /** Whether the company has a shape file of its lines. */
    public final boolean hasLineShapes() {
        return !isBus();
    }

    public final boolean hasMetroData() {
        return isMetro();
    }

    /** Neither TRA nor THSR: fares by ticket type (adult or IC card). */
    public final boolean isNonTrain() {
        return this != TRA && this != THSR;
    }

    /** Metro trains are dense, so their timetable window is short. */
    public final boolean usesShortWindow() {
        return isMetro();
    }

    public final boolean forcesShortWindow() {
        return isBus();
    }

    /** Trains drawn in the colour of their line. */
    public final boolean usesLineColor() {
        return isMetro();
    }

    public final boolean isSecondary() {
        return isBus();
    }

    /** A metro other than TYMC, which has its own colour. */
    public final boolean isOther() {
        return isMetro() && this != TYMC;
    }

    /** Light rail and buses: changing lines at a stop takes less time. */
    public final boolean hasShortTransfer() {
        return this == KLRT || this == NTDLRT || this == NTALRT || isBus();
    }

    /** The company of the given name, or null. */
    public static Company fromString(String name) {
        for (Company company : values()) {
            if (company.name().equals(name)) {
                return company;
            }
        }
        return null;
    }

    public static Company parse(String name) {
        return fromString(name);
    }

    public static final class Companion {
        public KSerializer<Company> serializer() {
            return EnumsKt.createSimpleEnumSerializer("com.calmevel.shared.enumclass.Company", values());
        }
    }
}
