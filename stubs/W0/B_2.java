// Stand-in for androidx.compose.ui.text.SaversKt under its shrunk name: a AnnotatedStringSaver,
// p TextRange saver; each Saver holds B (save) and C (restore).
package W0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class B_2 {
    public static final Saver a = new Saver(
            (scope, value) -> ((g_2) value).B,
            saved -> new g_2((String) saved));
    public static final Saver p = new Saver(
            (scope, value) -> {
                List<Integer> out = new ArrayList<>();
                long packed = ((K_2) value).a;
                out.add((int) (packed >> 32));
                out.add((int) packed);
                return out;
            },
            saved -> new K_2(K_2.pack((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1))));

    private B_2() {
    }

    /** A Saver: B turns a value into something a Bundle keeps, C turns that back. */
    public static final class Saver {
        public final Function2<Object, Object, Object> B;
        public final Function1<Object, Object> C;

        public Saver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
            this.B = save;
            this.C = restore;
        }
    }
}
