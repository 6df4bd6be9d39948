// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files give it. (CIRCLE/circle = CircleShape)
package shape;

public final class Shapes {
    public static final K.e_2 CIRCLE = K.f_2.a;
    public static final K.e_2 circle = K.f_2.a;

    public static K.e_2 rounded(float size) {
        return K.f_2.b(size);
    }

    private Shapes() {
    }
}
