// Stand-in for androidx.compose.foundation.ImageKt.Image (ImageVector) under the name one file gives it;
// lrtRoute is an R8-merged app member: the light rail's train type.
package v4;

public final class TransitImages {
    private TransitImages() {
    }

    public static void image(Object image, String contentDescription, Object modifier, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(image, contentDescription, (m0.r_2) modifier, null, null, 1f, colorFilter,
                (a0.p_2) composer, changed, 0);
    }

    public static app.train2.TrainType lrtRoute() {
        return app.train2.TrainType.LIGHT_RAIL;
    }
}
