// Stand-in for an R8 static-merge class under its shrunk name, with its library members so far:
// e = Size(width, height) packed into a long (width's float bits high, height's low), and b/d = icon
// caches (ImageVectors built once by their callers), y = the TRA main-line station test, w =
// Icons.Outlined.Warning (built once). u = where a metro station's name sits beside the line (app member). Its b(...) composable is not here yet.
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

    /**
     * Where a metro station's name sits around its marker so that it clears the line: across the
     * line's direction at the station (from the previous to the next shown station, or to the one
     * neighbour it has), on the right of a steep line and above a flat one. A station with no
     * neighbour has its name on the right.
     */
    public static app.metro.map.StopFilter u(app.metro.map.LatLng2 position, app.metro.map.LatLng2 previous, app.metro.map.LatLng2 next) {
        app.metro.map.LatLng2 from = previous != null ? previous : position;
        app.metro.map.LatLng2 to = next != null ? next : position;
        double dx = to.longitude - from.longitude;
        double dy = to.latitude - from.latitude;
        if (dx == 0.0 && dy == 0.0) {
            return app.metro.map.StopFilter.RIGHT;
        }
        // The normal (-dy, dx), turned to the right-hand or upper side.
        double nx = -dy;
        double ny = dx;
        if (nx < 0.0 || (nx == 0.0 && ny < 0.0)) {
            nx = -nx;
            ny = -ny;
        }
        double angle = Math.toDegrees(Math.atan2(ny, nx));
        if (angle > 67.5) {
            return app.metro.map.StopFilter.TOP;
        } else if (angle > 22.5) {
            return app.metro.map.StopFilter.TOP_RIGHT;
        } else if (angle >= -22.5) {
            return app.metro.map.StopFilter.RIGHT;
        } else if (angle >= -67.5) {
            return app.metro.map.StopFilter.BOTTOM_RIGHT;
        }
        return app.metro.map.StopFilter.BOTTOM;
    }

    private static z0.f_2 warning;

    /** Icons.Outlined.Warning. */
    public static z0.f_2 w() {
        if (warning != null) {
            return warning;
        }
        z0.e_2 builder = new z0.e_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        h3.n_2 path = new h3.n_2();
        path.moveTo(12.0F, 5.99F);
        path.lineTo(19.53F, 19.0F);
        path.horizontalLineTo(4.47F);
        path.lineTo(12.0F, 5.99F);
        path.close();
        path.moveTo(12.0F, 2.0F);
        path.lineTo(1.0F, 21.0F);
        path.horizontalLineToRelative(22.0F);
        path.lineTo(12.0F, 2.0F);
        path.close();
        path.moveTo(13.0F, 16.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        path.moveTo(13.0F, 10.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.0F);
        path.close();
        z0.e_2.a(builder, path.a, new graphics.L_2(t0.q_2.b));
        return warning = builder.b();
    }
}
