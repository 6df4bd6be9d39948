// Stand-in for kotlinx.serialization.internal.ConcurrentHashMapCache under its shrunk name: a serializer cache
// over a ConcurrentHashMap, filled by compute.
package W2;

import kotlin.jvm.functions.Function1;

public final class r_2 implements qa.l0_2 {

    public r_2(Function1 compute) {
    }
}
