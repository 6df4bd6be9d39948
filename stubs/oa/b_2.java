// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (internal to the library) under its
// shrunk name: the original descriptor with the class it is the context of; its serial name carries the
// class, as the library's does.
package oa;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 {
    public final SerialDescriptor original;
    public final String serialName;

    public b_2(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }
}
