// Stand-in for an R8 static-merge class under its shrunk name, with its library members so far:
// e = Size(width, height) packed into a long (width's float bits high, height's low), and b/d = icon
// caches (ImageVectors built once by their callers), y = the TRA main-line station test. The merged
// class's other app members (u route segment, w icon, b(...) composable) are not here yet.
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    public static z0.f_2 b;
    public static z0.f_2 d;

    private z1_2() {
    }

    /** Size(width, height), packed. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * Whether a TRA station (its id, e.g. "1000") is on the main line, not on a branch line: Pingxi
     * 7331-7336, Shen'ao 7361-7362, Neiwan/Liujia 1191-1194 and 1201-1208, Jiji 3431-3436, Shalun
     * 4271-4272 (the ranges the station screens use). The junction stations count as main line.
     */
    public static boolean y(String stationId) {
        int id = Integer.parseInt(stationId);
        boolean branch = (id >= 7331 && id <= 7336) || (id >= 7361 && id <= 7362) || (id >= 1191 && id <= 1194)
                || (id >= 1201 && id <= 1208) || (id >= 3431 && id <= 3436) || (id >= 4271 && id <= 4272);
        return !branch;
    }
}
