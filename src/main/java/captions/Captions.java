package captions;

import app.ui.Text;
import material.TypeScale;
import material.TypeScaleLocal;
import runtime.ComposeContext;

/** A caption: a line of text in the theme's small body style, in the current content colour. */
public final class Captions {
    private Captions() {
    }

    public static void caption(String text, Object modifier, ComposeContext composer, int changed, int defaults) {
        Text.render(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodySmall, composer, changed & 0x7e, 0, 65532);
    }
}
