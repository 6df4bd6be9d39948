// Stand-in for androidx.compose.ui.text.font.Font as the app bundles it (an AndroidFont read by a
// FontSource) under the name app.fontloading.BundledFont: its weight and style.
package app.fontloading;

public class BundledFont implements a1.n_2 {
    public final a1.A_2 weight;

    public BundledFont(FontSource source, a1.A_2 weight, boolean bundled) {
        this.weight = weight;
    }

    @Override
    public a1.A_2 getWeight() {
        return weight;
    }

    @Override
    public int getStyle() {
        return 0;
    }
}
