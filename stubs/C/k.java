// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name
// (a = Start, b = End, c = Top, e = Center, g = SpaceBetween, g(dp)/h(dp, alignment) = spacedBy).
package C;

import kotlin.jvm.functions.Function2;

public final class k {
    static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_EVENLY = 4, SPACE_AROUND = 5, SPACED = 6;

    /** One arrangement; serves every name the files give Arrangement's values and types. */
    public static class Fixed implements e_2, layout.HorizontalArrangement, layout.VerticalArrangement,
            layout.BothArrangement, app.compose.layout.Alignment {
        final int kind;

        Fixed(int kind) {
            this.kind = kind;
        }

        @Override
        public float getSpacing() {
            return 0f;
        }

        @Override
        public void arrange(J0.J_2 scope, int totalSize, int[] sizes, int[] out) {
            int n = sizes.length;
            int used = 0;
            for (int s : sizes) used += s;
            int free = Math.max(0, totalSize - used);
            float gap = 0f, pos = 0f;
            switch (kind) {
                case END: pos = free; break;
                case CENTER: pos = free / 2f; break;
                case SPACE_BETWEEN: gap = n > 1 ? free / (float) (n - 1) : 0f; break;
                case SPACE_EVENLY: gap = free / (float) (n + 1); pos = gap; break;
                case SPACE_AROUND: gap = n > 0 ? free / (float) n : 0f; pos = gap / 2f; break;
                default: break;
            }
            for (int i = 0; i < n; i++) {
                out[i] = Math.round(pos);
                pos += sizes[i] + gap;
            }
        }
    }

    public static final b_2 a = new Fixed(START);
    public static final b_2 b = new Fixed(END);
    public static final d_2 c = new Fixed(START);
    public static final e_2 e = new Fixed(CENTER);
    public static final e_2 g = new Fixed(SPACE_BETWEEN);

    private k() {
    }

    /** spacedBy(space): children space dp apart. */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }

    /** spacedBy(space, alignment): children space dp apart, the group placed by a horizontal alignment. */
    public static g_2 h(float space, final m0.h alignment) {
        return new g_2(space, true, new Function2() {
            @Override
            public Object invoke(Object remaining, Object layoutDirection) {
                int free = (Integer) remaining;
                return alignment.a(0, free, layoutDirection instanceof j1.m_2 ? (j1.m_2) layoutDirection : j1.m_2.a);
            }
        });
    }
}
