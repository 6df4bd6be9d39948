/*
 * Speed record for a range of point indices, fromIndex to toIndex, carrying a SpeedDirData and a
 * neutralSection flag. It has two constructors: a direct one taking all four values, and a
 * seen-mask one applying the serialized-field rules. Under those rules the first three fields are
 * required, and neutralSection falls back to false when absent. SpeedDataSerializer calls the
 * seen-mask form when decoding.
 */
package app.metro.map;

@ma.g_2
public final class SpeedData {
    public final int fromIndex;
    public final int toIndex;
    public final SpeedDirData speed;
    public final boolean neutralSection;
    public static final SpeedDataCompanion Companion = new SpeedDataCompanion();

    /**
     * Takes all four values as given, with no seen mask. Only speed is passed to G9.k.f.
     */
    public SpeedData(int fromIndex, int toIndex, SpeedDirData speed, boolean neutralSection) {
        G9.k.f(speed, "speed");
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.speed = speed;
        this.neutralSection = neutralSection;
    }

    /**
     * seen bits are 1 fromIndex, 2 toIndex, 4 speed and 8 neutralSection. Example: seen 7 sets the
     * flag to false whatever the argument is, and seen 15 keeps the argument. seen 11 (speed
     * missing) gives 11 & 7 = 3 and fails.
     */
    public SpeedData(int seen, int fromIndex, int toIndex, SpeedDirData speed, boolean neutralSection) {
        // the first three fields are required, neutralSection defaults to false
        if (7 == (seen & 7)) {
            this.fromIndex = fromIndex;
            this.toIndex = toIndex;
            this.speed = speed;
            // When bit 8 is clear the argument is ignored, so the result does not depend on the
            // decoder's starting value for the flag.
            if ((seen & 8) == 0) {
                this.neutralSection = false;
            } else {
                this.neutralSection = neutralSection;
            }

        } else {
            qa.b0_2.k(seen, 7, SpeedDataSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SpeedData)) {
            return false;
        } else {
            SpeedData other = (SpeedData)object;
            if (this.fromIndex != other.fromIndex) {
                return false;
            } else if (this.toIndex != other.toIndex) {
                return false;
            } else if (!G9.k.a(this.speed, other.speed)) {
                return false;
            } else {
                return this.neutralSection == other.neutralSection;
            }
        }
    }

    public final int hashCode() {
        // fromIndex's hash times 31 goes, with toIndex and 31, to k0.s_2.c. speed's hash is then
        // added and the sum multiplied by 31 before the flag's hash is added.
        int result = Integer.hashCode(this.fromIndex) * 31;
        result = k0.s_2.c(this.toIndex, result, 31);
        result = (this.speed.hashCode() + result) * 31;
        return Boolean.hashCode(this.neutralSection) + result;
    }

    public final String toString() {
        return k0.s_2.o(this.fromIndex, this.toIndex, "SpeedData(fromIndex=", ", toIndex=", ", speed=").append(this.speed)
                .append(", neutralSection=").append(this.neutralSection).append(")").toString();
    }
}
