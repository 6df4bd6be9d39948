// Stand-in for an R8-merged foundation.layout lambda class under its shrunk name: as a Modifier.composed
// block (modifier, composer, changed) -> modifier; kind 3 adds nothing to the modifier it is given.
package C;

import kotlin.jvm.functions.Function3;

public final class u0_2 implements Function3 {
    public final int a;
    public final int b;

    public u0_2(int kind, int arg) {
        this.a = kind;
        this.b = arg;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
