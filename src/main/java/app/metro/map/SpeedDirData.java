/*
 * Holds two direction values, dir0 and dir1. Equality and hashing go through Double.compare and
 * Double.hashCode, so two NaN values count as equal and 0.0 differs from -0.0.
 */
package app.metro.map;

@ma.g_2
public final class SpeedDirData {
    public static final SpeedDirDataCompanion Companion = new SpeedDirDataCompanion();
    public final double dir0;
    public final double dir1;

    /**
     * Constructor used by deserialization, where seen has one bit per element read. Unless both
     * low bits are set (seen & 3 == 3), it passes the mask and descriptor to qa.b0_2.k and never
     * assigns the fields.
     */
    public SpeedDirData(int seen, double dir0, double dir1) {
        if (3 != (seen & 3)) {
            qa.b0_2.k(seen, 3, SpeedDirDataSerializer.INSTANCE.d());
            throw null;
        }
        this.dir0 = dir0;
        this.dir1 = dir1;
    }

    public SpeedDirData(double dir0, double dir1) {
        this.dir0 = dir0;
        this.dir1 = dir1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedDirData)) {
            return false;
        }
        SpeedDirData speedDirData = (SpeedDirData) obj;
        if (Double.compare(this.dir0, speedDirData.dir0) != 0) {
            return false;
        }
        return Double.compare(this.dir1, speedDirData.dir1) == 0;
    }

    public int hashCode() {
        return (Double.hashCode(this.dir0) * 31) + Double.hashCode(this.dir1);
    }

    public String toString() {
        return "SpeedDirData(dir0=" + this.dir0 + ", dir1=" + this.dir1 + ")";
    }
}
