// Stand-in for kotlinx.serialization.internal.ClassValueCache under its shrunk name: a serializer cache over
// java.lang.ClassValue, filled by compute.
package W2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements qa.l0_2 {

    /** Merged with it: com.google.android.gms.common.api.internal.RegisterListenerMethod, A the listener
     * holder, B the registration builder. */
    public Object A;
    public Object B;

    public c_2() {
    }

    public c_2(Function1 compute) {
    }
}
