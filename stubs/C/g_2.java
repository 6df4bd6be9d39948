// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name:
// children a fixed space apart, the group placed by an optional alignment (size, layoutDirection) -> offset.
package C;

import kotlin.jvm.functions.Function2;

public class g_2 extends k.Fixed implements layout.SpacedArrangement {
    public final float a;
    public final boolean b;
    public final Function2 c;

    public g_2(float space, boolean rtlMirror, Function2 alignment) {
        super(k.SPACED);
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float getSpacing() {
        return a;
    }

    @Override
    public void arrange(J0.J_2 scope, int totalSize, int[] sizes, int[] out) {
        int gap = scope.g0(a);
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + (i < sizes.length - 1 ? gap : 0);
        }
        if (c != null && pos < totalSize) {
            Object shift = c.invoke(totalSize - pos, null);
            int d = shift instanceof Integer ? (Integer) shift : 0;
            for (int i = 0; i < out.length; i++) out[i] += d;
        }
    }
}
