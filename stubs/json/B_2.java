// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its shrunk name: a = printQuoted, from
// the real library.
package json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class B_2 {
    private B_2() {
    }

    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
