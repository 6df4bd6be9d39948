// Stand-in for R8-merged statics of androidx.compose.ui under their shrunk name: a = composed
// (ComposedModifierKt), c = materializeModifier, d = zIndex (ZIndexModifierKt).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ZIndexElement;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory runs when a layout materializes the chain. */
    public static r_2 a(Object modifier, Function3 factory) {
        return ((m0.r_2) modifier).e(new ComposedModifier(factory));
    }

    /** materializeModifier: the chain with each composed element replaced by what its factory makes. */
    public static r_2 c(Composer composer, Object chain) {
        r_2 modifier = (r_2) chain;
        boolean any = false;
        for (r_2 element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        r_2 result = o_2.a;
        for (r_2 element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                composer.startReplaceableGroup(0x48ae8da7);
                r_2 made = (r_2) ((ComposedModifier) element).factory.invoke(o_2.a, composer, 0);
                composer.endReplaceableGroup();
                result = result.e(c(composer, made));
            } else {
                result = result.e(element);
            }
        }
        composer.endReplaceableGroup();
        return result;
    }

    /** Modifier.zIndex. */
    public static r_2 d(Object modifier, float zIndex) {
        return ((m0.r_2) modifier).e(new ZIndexElement(zIndex));
    }
}
