// Part of the Compose UI stand-in: emits one LayoutNode (measure policy, modifier, children) the way
// Compose's inline Layout does (ComposeUiNode.Constructor and the setters through the Composer).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    public static void emit(Composer composer, J0.H_2 policy, m0.r_2 modifier, Function2 content) {
        Object locals = composer.currentCompositionLocalMap();
        m0.r_2 materialized = m0.a_2.c(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(L0.i_2.b);
        } else {
            composer.useNode();
        }
        a0.c_2.x(L0.i_2.e, composer, policy);
        a0.c_2.x(L0.i_2.d, composer, locals);
        a0.c_2.x(L0.i_2.c, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
