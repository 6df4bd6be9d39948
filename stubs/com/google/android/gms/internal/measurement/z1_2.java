// Stand-in for an R8 static-merge class under its shrunk name, with its library members so far:
// e = Size(width, height) packed into a long (width's float bits high, height's low), and b/d = icon
// caches (ImageVectors built once by their callers), y = the TRA main-line station test, w =
// Icons.Outlined.Warning (built once). u = where a station's label sits beside its
// marker, away from its neighbours on the line. The merged class's b(...) composable is not here yet.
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

    public static app.metro.map.StopFilter u(app.metro.map.LatLng2 point, app.metro.map.LatLng2 previous, app.metro.map.LatLng2 next) {
        double sumX = 0, sumY = 0, lineX = 0, lineY = 0;
        for (app.metro.map.LatLng2 other : new app.metro.map.LatLng2[]{previous, next}) {
            if (other == null) {
                continue;
            }
            double dx = other.lng - point.lng, dy = other.lat - point.lat;
            double length = Math.hypot(dx, dy);
            if (length == 0) {
                continue;
            }
            sumX += dx / length;
            sumY += dy / length;
            lineX = dx / length;
            lineY = dy / length;
        }
        double awayX = -sumX, awayY = -sumY;
        if (Math.hypot(awayX, awayY) < 1e-6) {
            if (lineX == 0 && lineY == 0) {
                return app.metro.map.StopFilter.RIGHT;
            }
            // Straight through: across the line, on its right-hand or upper side.
            awayX = lineY;
            awayY = -lineX;
            if (awayX < 0 || (awayX == 0 && awayY < 0)) {
                awayX = -awayX;
                awayY = -awayY;
            }
        }
        double angle = Math.toDegrees(Math.atan2(awayY, awayX));
        int sector = (int) Math.floorMod(Math.round(angle / 45.0), 8L);
        switch (sector) {
            case 0: return app.metro.map.StopFilter.RIGHT;
            case 1: return app.metro.map.StopFilter.TOP_RIGHT;
            case 2: return app.metro.map.StopFilter.TOP;
            case 3: return app.metro.map.StopFilter.TOP_LEFT;
            case 4: return app.metro.map.StopFilter.LEFT;
            case 5: return app.metro.map.StopFilter.BOTTOM_LEFT;
            case 6: return app.metro.map.StopFilter.BOTTOM;
            default: return app.metro.map.StopFilter.BOTTOM_RIGHT;
        }
    }

    private static z0.f_2 warning;

    /** Icons.Outlined.Warning, built on first use. */
    public static z0.f_2 w() {
        if (warning != null) {
            return warning;
        }
        z0.e_2 builder = new z0.e_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        h3.n_2 path = new h3.n_2();
        path.k(12.0F, 5.99F);
        path.i(19.53F, 19.0F);
        path.g(4.47F);
        path.i(12.0F, 5.99F);
        path.k(12.0F, 2.0F);
        path.i(1.0F, 21.0F);
        path.h(22.0F);
        path.i(12.0F, 2.0F);
        path.d();
        path.k(13.0F, 16.0F);
        path.h(-2.0F);
        path.o(2.0F);
        path.h(2.0F);
        path.o(-2.0F);
        path.d();
        path.k(13.0F, 10.0F);
        path.h(-2.0F);
        path.o(4.0F);
        path.h(2.0F);
        path.o(-4.0F);
        path.d();
        z0.e_2.a(builder, path.a, new graphics.L_2(t0.q_2.b));
        return warning = builder.b();
    }
}
