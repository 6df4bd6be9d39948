// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files give it.
package shape;

public final class CornerShapes {
    public static K.e_2 rounded(float size) {
        return K.f_2.b(size);
    }
    public static K.e_2 roundedPercent(int percent) {
        return K.f_2.a(percent);
    }

    private CornerShapes() {
    }
}
