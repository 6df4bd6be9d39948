// Stand-in for androidx.compose.ui.graphics.Shape as the app implements it, under the name
// graphics.OutlineProvider: createOutline(size, layoutDirection, density) gives the outline (a ShapeDefaults).
package graphics;

public interface OutlineProvider extends androidx.compose.ui.graphics.Shape {
    ShapeDefaults createOutline(long size, layout.LayoutDirection layoutDirection, layout.Density density);

    @Override
    default Object createOutline(long size, j1.m_2 layoutDirection, j1.c_2 density) {
        return createOutline(size, (layout.LayoutDirection) layoutDirection, (layout.Density) density);
    }
}
