// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunk name: a View
// that factory makes from the context, kept by a node of the tree (its class shows in the tree);
// update runs on it at each composition; a = AndroidView(factory, modifier, onReset, onRelease,
// update), b = AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, m0.r_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed, int mask) {
        b(factory, modifier, update, composer, changed);
    }

    public static void b(Function1 factory, m0.r_2 modifier, Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceableGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        View view;
        if (remembered instanceof View) {
            view = (View) remembered;
        } else {
            view = (View) factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        m0.r_2 base = modifier == null ? m0.o_2.a : modifier;
        NodeEmitter.emit(composer, LayoutNode.DefaultPolicy,
                base.e(new SemanticsElement(SemanticsProperties.Role, "AndroidView(" + view.getClass().getSimpleName() + ")", "View", view)),
                null);
        if (update != null) {
            update.invoke(view);
        }
    }
}
