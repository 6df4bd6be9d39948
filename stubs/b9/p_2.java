// Stand-in for io.ktor.util's StringValuesKt and StringValues' default members under their shrunk name:
// e = appendFiltered(builder, source, predicate), i = forEach(values, body).
package b9;

import java.util.List;
import java.util.Map;

public final class p_2 {
    private p_2() {
    }

    /** builder.appendFiltered(source) { name, value -> predicate(name, value) } */
    public static void e(U8.o_2 builder, U8.n_2 source, kotlin.jvm.functions.Function2 predicate) {
        io.ktor.util.StringValuesKt.appendFiltered(builder.builder, source, false, predicate);
    }

    /** values.forEach(body): body(name, values of that name) for every entry. */
    public static void i(U8.n_2 values, F9.e_2 body) {
        for (Object item : values.b()) {
            Map.Entry entry = (Map.Entry) item;
            body.invoke(entry.getKey(), (List) entry.getValue());
        }
    }
}
