/*
 * Holds static lookup tables for stations, plus helpers that read company, line and transport type
 * from station ids. The static initializer builds all three tables once: a transfer table linking
 * four pairs of metro stations, a table giving a four-digit code per RouteKey, and a set of 32
 * further codes. parseCompany reads the company from an id, and transportTypeOf builds on it.
 * classifyTrtcLine wraps classifyLine with two extra line checks, and shortenStationName and
 * normalizeTaiwanName adjust names.
 */
package app.station;

import java.util.Locale;
import java.util.Set;

import app.company.Company;
import app.company.CompanyStation;
import app.transit.TransportType;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import r9.A_2;
import r9.x_2;

public abstract class StationUtilsKt {
    public static final Object stationCodeMap;
    public static final Set stationCodeSet;
    public static final Object transferMap;

    static {
        // keys are (station id, 0 or 1), values the paired transfer station id
        Pair[] pairArr = new Pair[8];
        Integer integer = 0;
        Integer integer1 = 1;
        // Each transfer appears twice: G12 with 0 leads to BL11 and BL11 with 1 leads back, so
        // (G12, 1) has no entry.
        pairArr[0] = new Pair(new Pair("TRTC-G12", integer), "TRTC-BL11");
        pairArr[1] = new Pair(new Pair("TRTC-BL11", integer1), "TRTC-G12");
        pairArr[2] = new Pair(new Pair("TRTC-G10", integer), "TRTC-R08");
        pairArr[3] = new Pair(new Pair("TRTC-R08", integer1), "TRTC-G10");
        pairArr[4] = new Pair(new Pair("TRTC-O05", integer), "TRTC-G09");
        pairArr[5] = new Pair(new Pair("TRTC-G09", integer1), "TRTC-O05");
        pairArr[6] = new Pair(new Pair("TRTC-R07", integer), "TRTC-O06");
        pairArr[7] = new Pair(new Pair("TRTC-O06", integer1), "TRTC-R07");
        transferMap = x_2.M(pairArr);
        Pair[] pairArr2 = new Pair[18];
        // Eighteen RouteKey entries, each paired with one four-digit code.
        pairArr2[0] = new Pair(RouteKey.TaipeiKeelung, "0960");
        pairArr2[1] = new Pair(RouteKey.Taoyuan, "1080");
        pairArr2[2] = new Pair(RouteKey.Hsinchu, "1180");
        pairArr2[3] = new Pair(RouteKey.Miaoli, "1250");
        pairArr2[4] = new Pair(RouteKey.Taichung, "3250");
        pairArr2[5] = new Pair(RouteKey.Changhua, "3360");
        pairArr2[6] = new Pair(RouteKey.Yunlin, "3450");
        pairArr2[7] = new Pair(RouteKey.Chiayi, "4050");
        pairArr2[8] = new Pair(RouteKey.Tainan, "4170");
        pairArr2[9] = new Pair(RouteKey.Kaohsiung, "4340");
        pairArr2[10] = new Pair(RouteKey.Pingtung, "5000");
        pairArr2[11] = new Pair(RouteKey.Taitung, "5230");
        pairArr2[12] = new Pair(RouteKey.Hualien, "6220");
        pairArr2[13] = new Pair(RouteKey.Yilan, "7130");
        pairArr2[14] = new Pair(RouteKey.PingxiShenao, "7361");
        pairArr2[15] = new Pair(RouteKey.W, "1191");
        pairArr2[16] = new Pair(RouteKey.Jiji, "3430");
        pairArr2[17] = new Pair(RouteKey.Shalun, "4270");
        stationCodeMap = x_2.M(pairArr2);
        // Of these 32 codes, six (1080, 1250, 3360, 4340, 5000, 5230) also appear as values of
        // stationCodeMap.
        String[] objArr2 = new String[32];
        objArr2[0] = "7360";
        objArr2[1] = "0900";
        objArr2[2] = "0930";
        objArr2[3] = "0980";
        objArr2[4] = "0990";
        objArr2[5] = "1000";
        objArr2[6] = "1020";
        objArr2[7] = "1080";
        objArr2[8] = "1100";
        objArr2[9] = "1210";
        objArr2[10] = "1250";
        objArr2[11] = "3160";
        objArr2[12] = "3230";
        objArr2[13] = "3300";
        objArr2[14] = "3360";
        objArr2[15] = "3390";
        objArr2[16] = "3470";
        objArr2[17] = "4080";
        objArr2[18] = "4120";
        objArr2[19] = "4220";
        objArr2[20] = "4340";
        objArr2[21] = "4400";
        objArr2[22] = "4440";
        objArr2[23] = "5000";
        objArr2[24] = "5050";
        objArr2[25] = "5120";
        objArr2[26] = "5230";
        objArr2[27] = "6000";
        objArr2[28] = "6110";
        objArr2[29] = "7000";
        objArr2[30] = "7160";
        objArr2[31] = "7190";
        stationCodeSet = A_2.R(objArr2);
    }

    public static final CompanyStation classifyLine(Company company, String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(company, "company");
        // The switch runs on the enum's ordinal, so reordering Company constants changes which
        // branch a company takes. Ordinals 2 and 3 test str in a fixed order and return null when
        // nothing matches. Ordinals 4 to 8 return one fixed line whatever str holds, and any other
        // ordinal returns null.
        switch (company.ordinal()) {
            case 2:
                // The first test that passes, in the order BL, BR, R, G, O, Y, decides the line.
                if (O9.s_2.R(str, "BL", false)) {
                    return CompanyStation.TRTC_BL;
                }
                if (O9.s_2.R(str, "BR", false)) {
                    return CompanyStation.TRTC_BR;
                }
                if (O9.s_2.R(str, "R", false)) {
                    return CompanyStation.TRTC_R;
                }
                if (O9.s_2.R(str, "G", false)) {
                    return CompanyStation.TRTC_G;
                }
                if (O9.s_2.R(str, "O", false)) {
                    return CompanyStation.TRTC_O;
                }
                if (O9.s_2.R(str, "Y", false)) {
                    return CompanyStation.TRTC_Y;
                }
                return null;
            case 3:
                if (O9.s_2.R(str, "R", false)) {
                    return CompanyStation.KRTC_R;
                }
                if (O9.s_2.R(str, "O", false)) {
                    return CompanyStation.KRTC_O;
                }
                return null;
            case 4:
                return CompanyStation.TYMC_A;
            case 5:
                return CompanyStation.TMRT_1;
            case 6:
                return CompanyStation.KLRT_C;
            case 7:
                return CompanyStation.NTDLRT_V;
            case 8:
                return CompanyStation.NTALRT_K;
            default:
                return null;
        }
    }

    public static final CompanyStation classifyTrtcLine(Company company, String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(company, "company");
        // Companies other than TRTC go straight to classifyLine. For TRTC, R22A and G03A are
        // tested before classifyLine's own tests run.
        if (company != Company.TRTC) {
            return classifyLine(company, str);
        }
        if (O9.s_2.R(str, "R22A", false)) {
            return CompanyStation.TRTC_R22A;
        }
        if (O9.s_2.R(str, "G03A", false)) {
            return CompanyStation.TRTC_G03A;
        }
        return classifyLine(company, str);
    }

    public static final StationName shortenStationName(Station station) {
        StationName stationName = station.stationName;
        // Only this exact English name is replaced, and the other three names are kept. Any other
        // station gets its own name object back unchanged.
        if (Intrinsics.areEqual(stationName.nameEn, "Taipei Nangang Exhibition Center")) {
            return new StationName(stationName.nameZh, "Nangang Exhib. Center", stationName.nameJa, stationName.nameKo);
        }
        return stationName;
    }

    public static final String normalizeTaiwanName(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Locale.ROOT keeps the lowercasing independent of the device locale; the result then goes
        // to O9.s_2.P with 臺 and 台.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return O9.s_2.P(lowerCase, "臺", "台");
    }

    /** parseCompany under the name the map's transfer counts call. */
    public static final Company companyOf(String uid) {
        return parseCompany(uid);
    }

    public static final Company parseCompany(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Company.valueOf needs element 0 of O9.l.o0's result to match a constant name exactly,
        // case included, or it throws IllegalArgumentException.
        Company valueOf = Company.valueOf((String) O9.l.o0(str, new String[]{"-"}).get(0));
        return valueOf;
    }

    public static final TransportType transportTypeOf(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Company parseCompany = parseCompany(str);
        Intrinsics.checkNotNullParameter(parseCompany, "<this>");
        // TRA and THSR are checked before isMetro and isBus, so they get their own types even if
        // those tests would also accept them. A company that passes none of the four checks throws
        // IllegalArgumentException.
        if (parseCompany == Company.TRA) {
            return TransportType.TRA;
        }
        if (parseCompany == Company.THSR) {
            return TransportType.HSR;
        }
        if (parseCompany.isMetro()) {
            return TransportType.METRO;
        }
        if (parseCompany.isBus()) {
            return TransportType.BUS;
        }
        throw new IllegalArgumentException("no such transport: " + parseCompany);
    }
}
