// Stand-in for R8-outlined Compose node helpers under an invented name: the Updater.set(compositeKeyHash, setter)
// outline (keyHash, composer, keyHash, setter), and withTransform's closing outline (restoreCanvas).
package app.ui.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        runtime.ComposeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    /** The R8 outline that ends DrawScope.withTransform: restores the canvas and puts the saved size back. */
    public static void restoreCanvas(app.ui.draw.CanvasContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.context.N(size);
    }
}
