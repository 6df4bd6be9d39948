// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name
// (a = CircleShape, a(percent), b(dp), c(topStart, topEnd) = RoundedCornerShape).
package K;

public final class f_2 {
    public static final e_2 a = a(50);

    private f_2() {
    }

    /** RoundedCornerShape(percent). */
    public static e_2 a(int percent) {
        return new e_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(size): every corner size dp. */
    public static e_2 b(float size) {
        return new e_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd): only the top corners rounded. */
    public static e_2 c(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0f, 0f, false);
    }
}
