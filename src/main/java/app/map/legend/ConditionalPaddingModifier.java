/*
 * Turns a float amount into a three-argument composable callback that takes a Modifier receiver, a
 * Composer and an Integer and returns a Modifier derived from the receiver. The variant set at
 * construction picks one of two builders in invoke. Each builder is bracketed by its own
 * replaceable group, so the composer's group nesting stays balanced.
 */
package app.map.legend;

import functions.Supplier;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import ui.Modifier;

public final class ConditionalPaddingModifier implements Supplier {
    public final int variant;
    public final float amount;

    public ConditionalPaddingModifier(int variant, float amount) {
        this.variant = variant;
        this.amount = amount;
    }

    /**
     * Zeros fill the first three float slots and amount fills the fourth, with 7 as the trailing
     * int. The Integer argument is only cast; its value is unused.
     */
    public final Object bottomPadding(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        composer.startReplaceableGroup(1846279338);
        Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 0.0f, this.amount, 7);
        composer.endGroup(false);
        return modifierQ;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.startReplaceableGroup(1621318754);
                Modifier modifierP = androidx.compose.foundation.layout.d_2.p(modifier, this.amount);
                composer.endGroup(false);
                return modifierP;
            default:
                return bottomPadding(obj, obj2, obj3);
        }
    }
}
