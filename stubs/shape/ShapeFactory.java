// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files give it.
package shape;

public final class ShapeFactory {
    public static K.e_2 rounded(float size) {
        return K.f_2.b(size);
    }

    private ShapeFactory() {
    }
}
