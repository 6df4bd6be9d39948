// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the name imaging.VectorIcons.
package imaging;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static y0.b_2 load(int id, int changed, androidx.compose.runtime.Composer composer) {
        return Ja.b_2.X(id, changed, composer);
    }
}
