// Stand-in for an R8-merged lambda class: the slide offset of slideIn/slideOut, the given offset function
// applied to the full size.
package adapters;

import kotlin.jvm.functions.Function1;

public final class LambdaAdapter implements Function1 {
    public final Function1 offset;
    public final int kind;

    public LambdaAdapter(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
