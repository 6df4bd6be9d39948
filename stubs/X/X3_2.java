// Stand-in for androidx.compose.material3.TonalPalette under its shrunk name: the tones of the system's
// dynamic palette (Android 12+ system_accent/neutral colours) that the app's dynamic scheme reads.
package X;

import android.content.Context;

public final class X3_2 {
    /** system_neutral1_10 */
    public final long a;
    /** system_neutral1_10 */
    public final long b;
    /** system_neutral1_50 */
    public final long c;
    /** system_neutral1_50 */
    public final long d;
    /** system_neutral1_100 */
    public final long e;
    /** system_neutral1_100 */
    public final long f;
    /** system_neutral2_100 */
    public final long g;
    /** system_neutral1_200 */
    public final long h;
    /** system_neutral2_200 */
    public final long i;
    /** system_neutral2_400 */
    public final long j;
    /** system_neutral2_500 */
    public final long k;
    /** system_neutral2_700 */
    public final long l;
    /** system_neutral1_700 */
    public final long m;
    /** system_neutral1_800 */
    public final long n;
    /** system_neutral1_800 */
    public final long o;
    /** system_neutral1_900 */
    public final long p;
    /** system_neutral1_900 */
    public final long q;
    /** system_neutral1_900 */
    public final long r;
    /** system_neutral1_900 */
    public final long s;
    /** system_neutral1_1000 */
    public final long t;
    /** system_neutral1_1000 */
    public final long u;
    /** system_accent1_0 */
    public final long v;
    /** system_accent1_100 */
    public final long w;
    /** system_accent1_200 */
    public final long x;
    /** system_accent1_600 */
    public final long y;
    /** system_accent1_700 */
    public final long z;
    /** system_accent1_800 */
    public final long A;
    /** system_accent1_900 */
    public final long B;
    /** system_accent2_0 */
    public final long C;
    /** system_accent2_100 */
    public final long D;
    /** system_accent2_200 */
    public final long E;
    /** system_accent2_600 */
    public final long F;
    /** system_accent2_700 */
    public final long G;
    /** system_accent2_800 */
    public final long H;
    /** system_accent2_900 */
    public final long I;
    /** system_accent3_0 */
    public final long J;
    /** system_accent3_100 */
    public final long K;
    /** system_accent3_200 */
    public final long L;
    /** system_accent3_600 */
    public final long M;
    /** system_accent3_700 */
    public final long N;
    /** system_accent3_800 */
    public final long O;
    /** system_accent3_900 */
    public final long P;

    /**
     * Several fields read the same resource (a and b, c and d, e and f, n and o, p through s, t
     * and u), so each group holds one raw colour; Material3's dynamic palette instead derives some
     * in-between surface tones from such resources by changing their luminance.
     */
    public X3_2(Context context) {
        a = color(context, android.R.color.system_neutral1_10);
        b = color(context, android.R.color.system_neutral1_10);
        c = color(context, android.R.color.system_neutral1_50);
        d = color(context, android.R.color.system_neutral1_50);
        e = color(context, android.R.color.system_neutral1_100);
        f = color(context, android.R.color.system_neutral1_100);
        g = color(context, android.R.color.system_neutral2_100);
        h = color(context, android.R.color.system_neutral1_200);
        i = color(context, android.R.color.system_neutral2_200);
        j = color(context, android.R.color.system_neutral2_400);
        k = color(context, android.R.color.system_neutral2_500);
        l = color(context, android.R.color.system_neutral2_700);
        m = color(context, android.R.color.system_neutral1_700);
        n = color(context, android.R.color.system_neutral1_800);
        o = color(context, android.R.color.system_neutral1_800);
        p = color(context, android.R.color.system_neutral1_900);
        q = color(context, android.R.color.system_neutral1_900);
        r = color(context, android.R.color.system_neutral1_900);
        s = color(context, android.R.color.system_neutral1_900);
        t = color(context, android.R.color.system_neutral1_1000);
        u = color(context, android.R.color.system_neutral1_1000);
        v = color(context, android.R.color.system_accent1_0);
        w = color(context, android.R.color.system_accent1_100);
        x = color(context, android.R.color.system_accent1_200);
        y = color(context, android.R.color.system_accent1_600);
        z = color(context, android.R.color.system_accent1_700);
        A = color(context, android.R.color.system_accent1_800);
        B = color(context, android.R.color.system_accent1_900);
        C = color(context, android.R.color.system_accent2_0);
        D = color(context, android.R.color.system_accent2_100);
        E = color(context, android.R.color.system_accent2_200);
        F = color(context, android.R.color.system_accent2_600);
        G = color(context, android.R.color.system_accent2_700);
        H = color(context, android.R.color.system_accent2_800);
        I = color(context, android.R.color.system_accent2_900);
        J = color(context, android.R.color.system_accent3_0);
        K = color(context, android.R.color.system_accent3_100);
        L = color(context, android.R.color.system_accent3_200);
        M = color(context, android.R.color.system_accent3_600);
        N = color(context, android.R.color.system_accent3_700);
        O = color(context, android.R.color.system_accent3_800);
        P = color(context, android.R.color.system_accent3_900);
    }

    private static long color(Context context, int id) {
        return ((long) context.getColor(id)) << 32;
    }
}
