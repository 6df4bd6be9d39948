// Stand-in for the R8-merged lambda class of foundation.layout used as a SpacedAligned alignment
// (remaining space, layout direction) -> offset; kind 2 places the group at the start (offset 0).
package C;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public final int a;
    public final int b;

    public i_2(int kind, int arity) {
        this.a = kind;
        this.b = arity;
    }

    @Override
    public Object invoke(Object remaining, Object layoutDirection) {
        int space = remaining instanceof Integer ? (Integer) remaining : 0;
        switch (a) {
            case 0: return space / 2;
            case 1: return space;
            default: return 0;
        }
    }
}
