package widgets;

import app.disruption.ComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search page's small widgets under one name: a clickable row modifier, the full-width divider
 * (ComponentsKt.LinearIndicator) and the wheel picker (ComponentsKt.WheelPicker).
 */
public final class Widgets {
    private Widgets() {
    }

    /** modifier.clickable(onClick). */
    public static m0.r_2 clickableRow(Object modifier, Function0 onClick, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 6);
    }

    /** The full-width divider. */
    public static void divider(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsKt.LinearIndicator((m0.r_2) modifier, (a0.p_2) composer, changed, defaults);
    }

    /** The wheel picker over items, showing selected; onChanged gets the item picked. */
    public static void wheelPicker(Object selected, Function1 onChanged, Object[] items, Object modifier, Object indicator,
            Object textStyle, boolean cyclic, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsKt.WheelPicker(selected, (F9.c_2) onChanged, items, (m0.r_2) modifier, (F9.f_2) indicator,
                (W0.L_2) textStyle, cyclic, (a0.p_2) composer, changed, defaults);
    }

    /**
     * SearchComposablesKt.MenuButton's button: its content in a row, padded by padding, that runs
     * onClick on a tap and onLongClick (which opens the button's menu) on a long press.
     */
    public static void dropdownButton(Object modifier, Function0 onClick, Function0 onLongClick, Object shape,
            long color, float padding, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        m0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.material3.MaterialNodes.orEmpty((m0.r_2) modifier)
                        .e(new androidx.compose.foundation.ClickableElement(true, null, onClick))
                        .e(new LongClickElement(onLongClick)), padding);
        androidx.compose.material3.MaterialNodes.row((a0.p_2) composer, buttonModifier, null,
                (scope, c, ch) -> content.invoke(c, 0));
    }

    /** Modifier.combinedClickable's long press: the node's OnLongClick action. */
    public static final class LongClickElement extends androidx.compose.foundation.layout.LayoutElement {
        final Function0 onLongClick;

        public LongClickElement(Function0 onLongClick) {
            this.onLongClick = onLongClick;
        }

        @Override
        public void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration config) {
            config.set(androidx.compose.ui.semantics.SemanticsProperties.OnLongClick, onLongClick);
        }
    }
}
