package app.company;

import app.color.LineColor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The metro and light-rail lines, each of one company. rawId is the company id and the line id
 * joined by "_" (as in the data files); label is the code shown on line badges.
 */
public enum CompanyStation {
    TRTC_BL(Company.TRTC, "BL", 0xFF0070BDL),
    TRTC_BR(Company.TRTC, "BR", 0xFFC48C31L),
    TRTC_R(Company.TRTC, "R", 0xFFE3002CL),
    TRTC_G(Company.TRTC, "G", 0xFF008659L),
    TRTC_O(Company.TRTC, "O", 0xFFF8B61CL),
    TRTC_Y(Company.TRTC, "Y", 0xFFFFDB00L),
    TRTC_R22A(Company.TRTC, "R", 0xFFFD92A3L),
    TRTC_G03A(Company.TRTC, "G", 0xFFCFDB00L),
    KRTC_R(Company.KRTC, "R", 0xFFE20B65L),
    KRTC_O(Company.KRTC, "O", 0xFFFAA73FL),
    TYMC_A(Company.TYMC, "A", 0xFF8246AFL),
    TMRT_1(Company.TMRT, "G", 0xFF8EC31FL),
    KLRT_C(Company.KLRT, "C", 0xFF7CBD52L),
    NTDLRT_V(Company.NTDLRT, "V", 0xFFDB0E3FL),
    NTALRT_K(Company.NTALRT, "K", 0xFFC5AA88L);

    public static final EnumEntries<CompanyStation> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public final Company company;
    public final String rawId;
    private final String label;
    private final LineColor color;

    CompanyStation(Company company, String label, long argb) {
        this.company = company;
        this.rawId = name();
        this.label = label;
        this.color = new LineColor(argb);
    }

    public final String label() {
        return label;
    }

    public final LineColor color() {
        return color;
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

    public static final class Companion {
        public CompanyStation getLineByRawId(String raw) {
            return CompanyStation.getLineByRawId(raw);
        }

        public CompanyStation getLineByCompanyAndId(Company company, String lineID) {
            return CompanyStation.getLineByCompanyAndId(company, lineID);
        }
    }
}
