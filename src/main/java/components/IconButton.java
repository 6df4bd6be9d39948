package components;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The sponsor page's product button: a clickable row (filled with color when one is given) whose
 * content is a RowScope lambda (the product's description and price); a tap runs onClick.
 */
public final class IconButton {
    private IconButton() {
    }

    /** iconButton(modifier, onClick, shape, colors, color, elevation, content); mask bits 2-5 leave shape to elevation out. */
    public static void iconButton(m0.r_2 modifier, Function0 onClick, Object shape, Object colors, long color, float elevation,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        m0.r_2 m = MaterialNodes.orEmpty(modifier);
        if (color != 0L) {
            m = m.e(new BackgroundElement(color, shape));
        }
        m = m.e(new ClickableElement(true, null, onClick));
        MaterialNodes.row((a0.p_2) composer, m, new NodeSemantics("Button", null, null, null, null, null), content);
    }
}
