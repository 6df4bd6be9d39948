// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name (b = BasicTextField(String)):
// a text field node records its text; text typed there reaches onValueChange.
package L;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    public static void b(String value, Function1 onValueChange, m0.r_2 modifier, boolean enabled, W0.L_2 textStyle,
            f0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, a0.p_2 composer, int changed, int changed1, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        textField(composer, modifier, value, on ? onValueChange : null, textStyle, decorationBox);
    }

    /** A text field node: its text, and what typing there calls; the decoration box wraps the inner text. */
    public static void textField(a0.p_2 composer, m0.r_2 modifier, final String value, Function1 onValueChange,
            final W0.L_2 textStyle, final Function3 decorationBox) {
        final Function2 inner = new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                MaterialNodes.text((a0.p_2) c, null, value == null ? "" : value, 0L, textStyle, Integer.MAX_VALUE);
                return Unit.INSTANCE;
            }
        };
        MaterialNodes.box(composer, modifier, new NodeSemantics("TextField", value, null, null, null, onValueChange),
                new Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        if (decorationBox != null) decorationBox.invoke(inner, c, 0);
                        else inner.invoke(c, 0);
                        return Unit.INSTANCE;
                    }
                });
    }
}
