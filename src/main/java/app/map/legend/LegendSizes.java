package app.map.legend;

import app.data.DensityUtils;

// Legend dimensions, scaled by the screen density.
public abstract class LegendSizes {
    /**
     * Each value is its base times DensityUtils.density, read once when the class loads; later
     * changes to density are not seen. For example, density 2.0 gives size20Point4 = 40.8 and
     * size26 = 52.0.
     */
    public static final int ZERO_INDEX;
    public static final double size20Point4;
    public static final double size9Point18;
    public static final double size13Point6;
    public static final double size8Point5;
    public static final double size1Point36;
    public static final double size3Point06;
    public static final double size2Point72;
    public static final double size10Point71;
    public static final double size5Point1;
    public static final double size11Point39;
    public static final double size14Point4;
    public static final double size25Point5;
    public static final double size40;
    public static final double size48;
    public static final double sizeMinus8;
    public static final double size64;
    public static final double size60;
    public static final double size9Point8;
    public static final double size12Point8;
    public static final double size2Point8;
    public static final double size2Point4;
    public static final double size11Point2;
    public static final double size3Point6;
    public static final double size5Point2;
    public static final double size26;
    public static final double size8Point67;
    public static final double size4Point33;
    public static final double size48b;
    public static final double size28;

    static {
        ZERO_INDEX = 0;
        double density = DensityUtils.density;
        size20Point4 = 20.4 * density;
        // Some bases carry float rounding, such as 9.180000162124633 for 9.18. The field names
        // give the rounded value.
        size9Point18 = 9.180000162124633 * density;
        size13Point6 = 13.6 * density;
        size8Point5 = 8.5 * density;
        size1Point36 = 1.36 * density;
        size3Point06 = 3.06 * density;
        size2Point72 = 2.72 * density;
        size10Point71 = 10.710000162124633 * density;
        size5Point1 = 5.1 * density;
        size11Point39 = 11.389999675750731 * density;
        size14Point4 = 14.4 * density;
        size25Point5 = 25.5 * density;
        size40 = 40.0 * density;
        size48 = 48.0 * density;
        // The only negative entry; its sign is kept after scaling.
        sizeMinus8 = -8.0 * density;
        size64 = 64.0 * density;
        size60 = 60.0 * density;
        size9Point8 = 9.8 * density;
        size12Point8 = 12.8 * density;
        size2Point8 = 2.8 * density;
        size2Point4 = 2.4 * density;
        size11Point2 = 11.200000000000001 * density;
        size3Point6 = 3.6 * density;
        size5Point2 = 5.2 * density;
        size26 = 26.0 * density;
        size8Point67 = 8.666666666666666 * density;
        size4Point33 = 4.333333333333333 * density;
        // Same value as size48, read after size48 is set.
        size48b = size48;
        size28 = 28.0 * density;
    }

    /** The offset of a terminal station's arrow from its point (the half height of a TL/TR box). */
    public static final double arrowOffset = size10Point71;

    /** The side of a station's round icon (twice the 13.6 half side of its tap area in MapViewModel). */
    public static final double iconSize = 2 * size13Point6;

    /** The width of a TR/TL station's box (twice the 21.352 half width of its tap area). */
    public static final double iconWidth = 2 * 21.352000705242162 * DensityUtils.density;

    /** The height of a TR/TL station's box (twice its half height, arrowOffset). */
    public static final double iconHeight = 2 * size10Point71;
}
