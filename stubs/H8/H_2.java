// Stand-in for the comparators of ktor's HttpPlainText under their shrunk name: kind 0 orders charsets
// by name, kind 1 orders (charset, quality) pairs by quality, highest first.
package H8;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class H_2 implements Comparator<Object> {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        float q1 = ((Number) ((kotlin.Pair<?, ?>) first).getSecond()).floatValue();
        float q2 = ((Number) ((kotlin.Pair<?, ?>) second).getSecond()).floatValue();
        return Float.compare(q2, q1);
    }
}
