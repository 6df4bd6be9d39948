// Stand-in for androidx.compose.material3.RadioButtonKt under its shrunk name (a = RadioButton).
package X;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;
import kotlin.jvm.functions.Function0;

public final class x2_2 {
    private x2_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Function0 onClick, m0.r_2 modifier, boolean enabled, w2_2 colors,
            Object interactionSource, a0.p_2 composer, int changed) {
        m0.r_2 m = androidx.compose.foundation.layout.d_2.l(MaterialNodes.orEmpty(modifier), 20f);
        // A plain click here, where Material3's RadioButton uses a selectable modifier with the
        // radio button role.
        if (onClick != null) m = m.e(new ClickableElement(enabled, null, onClick));
        MaterialNodes.box(composer, m, new NodeSemantics("RadioButton", null, null, selected, null, null), null);
    }
}
