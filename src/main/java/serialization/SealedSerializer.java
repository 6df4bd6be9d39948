package serialization;

import app.map.legend.SwitchAction;
import java.util.Map;

/**
 * Serializer of a sealed class (kotlinx.serialization's SealedClassSerializer under the app's name):
 * its descriptor is built lazily by SwitchAction kind 26, which nests a SealedDescriptorBuilder that
 * lists one element per entry of subclassSerializers (serial name to SerialCodec).
 */
public final class SealedSerializer extends qa.b_2 {
    public final kotlin.reflect.KClass baseClass;
    public final Map subclassSerializers;
    public final q9.h lazyDescriptor;

    public SealedSerializer(String serialName, kotlin.reflect.KClass baseClass, Map subclassSerializers) {
        G9.k.f(serialName, "serialName");
        G9.k.f(baseClass, "baseClass");
        this.baseClass = baseClass;
        this.subclassSerializers = subclassSerializers;
        this.lazyDescriptor = j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new SwitchAction(26, serialName, this));
    }

    @Override
    public final oa.g_2 getDescriptor() {
        return (oa.g_2) this.lazyDescriptor.getValue();
    }

    @Override
    public final kotlin.reflect.KClass g() {
        return this.baseClass;
    }
}
