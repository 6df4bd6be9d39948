// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its shrunk name (an R8-merged
// class: only its serializer member is written here): t is the nullable serializer.
package I9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** nullable */
    public static ma.a_2 t(KSerializer serializer) {
        return new ma.a_2.Real(BuiltinSerializersKt.getNullable(serializer));
    }
}
