// Part of the Compose foundation stand-in: emits one layout node (policy, modifier, children) the way
// Compose's inline Layout does, over the runtime and UI stand-ins. Used by Box, Row, Column, Spacer and the
// material components.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    /** Emits a layout node measured by policy, with modifier, whose children are what content emits. */
    public static void emit(a0.p_2 composer, J0.H_2 policy, m0.r_2 modifier, Function2 content) {
        a0.l0_2 locals = composer.m();
        m0.r_2 materialized = m0.a_2.c(composer, modifier);
        L0.B_2 constructor = L0.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        a0.c_2.x(L0.i_2.e, composer, policy);
        a0.c_2.x(L0.i_2.d, composer, locals);
        a0.c_2.x(L0.i_2.c, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }
}
