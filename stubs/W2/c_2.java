// Stand-in for kotlinx.serialization.internal.ClassValueCache under its shrunk name: a serializer cache over
// java.lang.ClassValue, filled by compute.
package W2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements qa.l0_2 {
    public final Function1 compute;

    public c_2(Function1 compute) {
        this.compute = compute;
    }
}
