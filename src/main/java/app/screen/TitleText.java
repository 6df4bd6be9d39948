/*
 * Draws the stored amount as text. It passes "+", the amount and the label of
 * AppPreferences.offsetUnit() to A2.a_2.i, then hands the result to S3_2.b.
 */
package app.screen;

import X.S3_2;

import app.prefs.AppPreferences;
import app.text.Labels;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TitleText implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int amount;

    public TitleText(int i) {
        this.amount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Flags 2 give (2 & 3) == 2, so the second argument to O is false. In that case only R
        // runs and no text is drawn.
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            // The unit label is looked up on every pass in which O returns true.
            String unit = Labels.labelOf(AppPreferences.offsetUnit());
            S3_2.b(A2.a_2.i("+", this.amount, unit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
