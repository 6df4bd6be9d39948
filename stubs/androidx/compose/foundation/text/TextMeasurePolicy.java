// Part of the Compose foundation stand-in: sizes a text node from its length (no fonts are laid out): about
// half an em per character on one line, wrapped to the width it may take.
package androidx.compose.foundation.text;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextMeasurePolicy implements J0.H_2 {
    private final int length;

    public TextMeasurePolicy(CharSequence text) {
        this.length = text == null ? 0 : text.length();
    }

    @Override
    public J0.I_2 e(J0.J_2 scope, java.util.List list, long constraints) {
        int maxW = j1.a_2.h(constraints);
        int lineHeight = scope.g0(20f);
        int width = length * scope.g0(7f);
        int lines = 1;
        if (maxW != Integer.MAX_VALUE && width > maxW && maxW > 0) {
            lines = (width + maxW - 1) / maxW;
            width = maxW;
        }
        return scope.S(width, lines * lineHeight, Collections.emptyMap(), new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                return Unit.INSTANCE;
            }
        });
    }
}
