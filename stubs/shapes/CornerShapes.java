// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files give it. (DEFAULT = 12dp corners)
package shapes;

public final class CornerShapes {
    public static final K.e_2 DEFAULT = K.f_2.b(12);

    public static K.e_2 rounded(float size) {
        return K.f_2.b(size);
    }

    private CornerShapes() {
    }
}
