// Stand-in for androidx.compose.ui.draw.RotateKt under the name transform.Rotation.
package transform;

public final class Rotation {
    private Rotation() {
    }

    /** Modifier.rotate(degrees). */
    public static m0.r_2 rotate(Object modifier, float degrees) {
        return ((m0.r_2) modifier).e(new androidx.compose.ui.ZIndexElement.Rotate(degrees));
    }
}
