// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name (a value class: the boxed form
// holds the packed long in a; an sRGB colour packs its ARGB int in the high 32 bits). Statics: b Black,
// c White, g Transparent, h_2 Unspecified; b(alpha, color) = copy(alpha), c = equals, i = toString.
package t0;

public class q_2 {
    public static final long b = F_2.c(0xff000000);
    public static final long c = F_2.c(0xffffffff);
    public static final long g = F_2.c(0x00000000);
    /** Color.Unspecified: no sRGB colour (the colour-space bits say unspecified). */
    public static final long h_2 = 0x10L;

    /** A static int R8 left on Color's class (read and ignored by hashCode methods). */
    public static final int i = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255.0F;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        if (color == h_2) {
            return color;
        }
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return F_2.c((a << 24) | (argb(color) & 0xffffff));
    }

    /** Color.equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl. */
    public static String i(long color) {
        if (color == h_2) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
