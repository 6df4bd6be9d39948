// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField under the name one file gives it.
package app.ui.textfield;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        L.n_2.b(value, (kotlin.jvm.functions.Function1) onValueChange, (m0.r_2) modifier, enabled,
                textStyle instanceof W0.L_2 ? (W0.L_2) textStyle : null, keyboardOptions instanceof L.f0_2 ? (L.f0_2) keyboardOptions : null,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onTextLayout : null,
                interactionSource, cursorBrush, (kotlin.jvm.functions.Function3) decorationBox, (a0.p_2) composer, changed, changed1, mask);
    }

    /**
     * BasicTextField(TextFieldValue, ...): the field shows the value's text; text typed there reaches onValueChange
     * as a TextFieldValue with the cursor at its end.
     */
    public static void basicTextField(app.ui.input.TextValue value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        final kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onValueChange;
        // Unlike Compose, edits arrive as a value built from the typed text alone, not as the
        // field's own TextFieldValue.
        kotlin.jvm.functions.Function1 onText = onChange == null ? null
                : (kotlin.jvm.functions.Function1<Object, Object>) text -> onChange.invoke(new c1.w_2(2, 0L, (String) text));
        // Only the text is passed on, so the given value's selection is dropped, where Compose's
        // field would show it.
        basicTextField(((c1.w_2) value).a.B, onText, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, mask);
    }
}
