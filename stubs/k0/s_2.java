// Stand-in for R8 outlined helpers under the shrunk name k0.s_2: t sets a node's composite key hash
// (ComposeUiNode.SetCompositeKeyHash through the Composer); b, c, d, e fold one value into a data
// class hash ((acc + value.hashCode()) * multiplier); i, j, k, l, m, o, x join strings; v ends an inlined withTransform.
package k0;

import java.util.Objects;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    /** The end of an inlined withTransform: restores the canvas and the size it began with. */
    public static void v(I8.c_2 context, long size) {
        context.k().q();
        context.N(size);
    }

    private s_2() {
    }

    /** Remembers hash and sets it on the current node with setter. */
    public static void t(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static int b(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int c(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String j(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, Object second, String third) {
        return first + second + third;
    }

    public static String m(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static StringBuilder o(Object first, Object second, String prefix, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static String x(String first, String second) {
        return first + second;
    }
}
