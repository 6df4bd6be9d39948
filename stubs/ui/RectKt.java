// Stand-in for a Modifier extension taking a Float (RotateKt.rotate) under the name ui.RectKt.
package ui;

public final class RectKt {
    private RectKt() {
    }

    /** Modifier.rotate(degrees), as the caller uses it. */
    public static m0.r_2 decorate(Object modifier, float degrees) {
        return transform.Rotation.rotate(modifier, degrees);
    }
}
