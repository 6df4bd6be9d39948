/*
 * Draws an outlined refresh icon as composable content. The changed flags decide whether to draw
 * or skip. The vector is built once from a path on a 24 by 24 viewport and then shown through
 * Icons.icon.
 */
package home;

import androidx.compose.runtime.Composer;

import graphics.Colors;
import graphics.SolidColor;

import icons.UiCache;

import material.Icons;

import path.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/** Composable content (composer, changed flags) drawing the Outlined.Refresh icon. */
public final class RefreshIconContent implements F9.e_2 {
    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2
        // (changed 2 gives false, 3 gives true); when the call returns false, the else branch
        // calls composer.R instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ImageVector refreshIcon = UiCache.refreshIcon;
            // Built on first use and kept in the shared static field, as the other refresh icons are.
            if (refreshIcon == null) {
                // The name, the 24-unit size and the 24-unit viewport set the space that the path
                // coordinates below are written in.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                // The Relative commands are offsets from the current point, so reordering or
                // dropping any step moves every point after it.
                path.moveTo(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(-2.35F, 2.35F);
                path.close();
                // The path's nodes must be added before build, or the built vector would have no
                // path to draw.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                refreshIcon = builder.build();
                // Storing the vector here means later calls skip the null branch and reuse it
                // instead of rebuilding it on every composition.
                UiCache.refreshIcon = refreshIcon;
            }
            // "refresh" is the content description given with the icon.
            Icons.icon(refreshIcon, "refresh", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
