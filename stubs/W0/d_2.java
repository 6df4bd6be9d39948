// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name: b append,
// e pushStyle, d pushLink, c pop(index), f toAnnotatedString.
package W0;

import java.util.ArrayList;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<e_2> styles = new ArrayList<>();
    private final ArrayList<e_2> annotations = new ArrayList<>();

    public d_2() {
    }

    /** append(text). */
    public final void b(String s) {
        text.append(s);
    }

    /** append(AnnotatedString): its text and its styles, shifted. */
    public final void a(g_2 s) {
        int start = text.length();
        text.append(s.B);
        if (s.C != null) {
            for (Object r : s.C) {
                e_2 range = (e_2) r;
                styles.add(new e_2(range.a, range.b + start, range.c + start, range.d));
            }
        }
    }

    /** pushStyle(SpanStyle): the index to pop. */
    public final int e(D_2 style) {
        open.add(new Object[] {style, text.length(), Boolean.TRUE});
        return open.size() - 1;
    }

    /** pushLink(LinkAnnotation): the index to pop. */
    public final int d(Object link) {
        open.add(new Object[] {link, text.length(), Boolean.FALSE});
        return open.size() - 1;
    }

    /** pop(index): ends the pushed items from index on. */
    public final void c(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            e_2 range = new e_2(item[0], (Integer) item[1], text.length(), "");
            if ((Boolean) item[2]) {
                styles.add(range);
            } else {
                annotations.add(range);
            }
        }
    }

    /** toAnnotatedString. */
    public final g_2 f() {
        return new g_2(text.toString(), new ArrayList<>(styles), new ArrayList<>(annotations));
    }
}
