// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files give it.
package app.ui.shape;

public final class RoundedShapes {
    public static K.e_2 rounded(float size) {
        return K.f_2.b(size);
    }

    private RoundedShapes() {
    }
}
