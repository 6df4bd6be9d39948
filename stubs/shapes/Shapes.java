// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files give it. (circle = CircleShape, rounded = 12dp corners, rounded(top) = top corners)
package shapes;

public final class Shapes {
    public static final K.e_2 circle = K.f_2.a;
    public static final K.e_2 rounded = K.f_2.b(12);

    public static K.e_2 rounded(float topStart, float topEnd) {
        return K.f_2.c(topStart, topEnd);
    }
    public static K.e_2 roundedPercent(int percent) {
        return K.f_2.a(percent);
    }

    private Shapes() {
    }
}
