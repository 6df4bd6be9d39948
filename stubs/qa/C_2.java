// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: extends the real
// interface and the shrunk KSerializer; c is childSerializers.
package qa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2<T> extends ma.a_2<T>, GeneratedSerializer<T> {
    ma.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
