// Stand-in for an R8 static-merge class under its shrunk name, with its library members so far:
// e = Size(width, height) packed into a long (width's float bits high, height's low), and b/d = icon
// caches (ImageVectors built once by their callers). The merged class's app members (y station test,
// u route segment, w icon, b(...) composable) are not here yet.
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
}
