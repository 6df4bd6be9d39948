/*
 * Keeps one app's usage counters (a count, a time total and an optional first-open timestamp) as a
 * value type whose equals, hashCode and toString all cover exactly these three fields. The
 * Companion hands out AppUsageSerializer, which writes and reads the same three fields by index.
 */
package app.tracker;

@ma.g_2
public final class AppUsage {
    public static final AppUsageCompanion Companion = new AppUsageCompanion();
    public int count;
    public int time;
    public Long firstOpenTime;

    /**
     * These starting values (0, 0, null) are the same ones AppUsageSerializer treats as defaults:
     * it skips them when writing, and restores them for any field missing on read.
     */
    public AppUsage() {
        this.count = 0;
        this.time = 0;
        this.firstOpenTime = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUsage)) {
            return false;
        }
        AppUsage appUsage = (AppUsage) obj;
        return this.count == appUsage.count && this.time == appUsage.time && G9.k.a(this.firstOpenTime, appUsage.firstOpenTime);
    }

    @Override
    public final int hashCode() {
        int hash = k0.s_2.c(this.time, Integer.hashCode(this.count) * 31, 31);
        Long openTime = this.firstOpenTime;
        return hash + (openTime == null ? 0 : openTime.hashCode());
    }

    @Override
    public final String toString() {
        int count = this.count;
        int time = this.time;
        Long openTime = this.firstOpenTime;
        StringBuilder builder = k0.s_2.o(count, time, "AppUsage(count=", ", time=", ", firstOpenTime=");
        builder.append(openTime);
        builder.append(")");
        return builder.toString();
    }

    // Used by the deserializer, which fills in the fields itself
    public AppUsage(int flags) {
    }
}
