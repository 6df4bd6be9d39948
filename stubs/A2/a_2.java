// Stand-in for the vector path start helper under the shrunk name A2.a_2: e = a new PathBuilder at moveTo(x, y);
// b, k and m are R8 outlines of the app's data-class hashCode and toString; c is the composer's
// when-branch error (app.errors.RuntimeErrors.createError); a is WorkManager's WorkInfo.State.isFinished.
package A2;

import kotlin.NoWhenBranchMatchedException;

public final class a_2 {
    private a_2() {
    }

    /** R8 outline of a data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int b(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** R8 outline of a data-class toString tail: appends the text, the value and the closing text. */
    public static String m(StringBuilder builder, String text, Object value, String end) {
        return builder.append(text).append(value).append(end).toString();
    }

    /** R8 outline of a data-class toString tail: appends the int and the closing text. */
    public static String k(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static app.bridge.n_2 e(float x, float y) {
        app.bridge.n_2 path = new app.bridge.n_2();
        path.k(x, y);
        return path;
    }

    public static NoWhenBranchMatchedException c(int key, a0.p_2 composer, boolean unused) {
        return app.errors.RuntimeErrors.createError(key, composer, unused);
    }

    /** R8 outline of a string template: prefix, the number, suffix. */
    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** R8 outline of a value's string form, whose result its one caller (the bus line field losing focus, over its route text) drops. */
    public static String t(Object value) {
        return String.valueOf(value);
    }

    /** Outlined step of a layout node's start: sets the materialized modifier, then starts a new label of seven translations. */
    public static y8.e_2 o(a0.p_2 composer, m0.r_2 materialized, L0.h setModifier) {
        a0.c_2.x(setModifier, composer, materialized);
        return new y8.e_2();
    }

    /** R8 outline of a label's last step: the languages still empty take the given text, then the texts are resolved in the app's language. */
    public static String n(app.transit.text.LocalizedTexts texts, String fallback, app.transit.text.LocalizedTexts resolved) {
        texts.fillEmpty(fallback);
        return app.transit.text.TextLocalizer.localize(resolved);
    }

    /** WorkInfo.State.isFinished for a state ordinal: SUCCEEDED (2), FAILED (3) or CANCELLED (5). */
    public static boolean a(int state) {
        return state == 2 || state == 3 || state == 5;
    }
}
