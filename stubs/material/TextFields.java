// Stand-in for androidx.compose.material3.TextFieldKt.TextField under the name one file gives it: a text field node (typed text reaches onValueChange) with its label.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines, int minLines,
            Object keyboardOptions, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        final kotlin.jvm.functions.Function2 labelSlot = (kotlin.jvm.functions.Function2) label;
        // Enabled, placeholder, icons, line limits, keyboard options and colors are ignored,
        // unlike Material3 TextField, which applies them.
        L.n_2.textField((a0.p_2) composer, (m0.r_2) modifier, value, (kotlin.jvm.functions.Function1) onValueChange,
                textStyle instanceof W0.L_2 ? (W0.L_2) textStyle : null, new kotlin.jvm.functions.Function3() {
                    @Override
                    public Object invoke(Object inner, Object c, Object ch) {
                        if (labelSlot != null) labelSlot.invoke(c, 0);
                        ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

}
