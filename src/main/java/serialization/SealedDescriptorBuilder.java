/*
 * Builds the descriptor of a sealed serializer in two levels. Mode 0 adds a "type" element and a
 * "value" element, and the value element's descriptor is built by a second instance in mode 1.
 * Mode 1 adds one element per entry of owner.subclassSerializers, named by the map key.
 */
package serialization;

import java.util.Map;
import java.util.Set;

import oa.a_2;
import oa.g_2;

import q9.A_2;

import qa.p0_2;

import r9.s_2;

public final class SealedDescriptorBuilder implements F9.c_2 {
    public final int mode;
    public final SealedSerializer owner;

    public SealedDescriptorBuilder(SealedSerializer sealedSerializer, int mode) {
        this.mode = mode;
        this.owner = sealedSerializer;
    }

    @Override
    public final Object g(Object object) {
        int currentMode = this.mode;
        a_2 schemaBuilder = (a_2) object;
        switch (currentMode) {
            case 0: {
                G9.k.f(schemaBuilder, "$this$buildSerialDescriptor");
                schemaBuilder.a("type", p0_2.b);
                // For a base class whose simple name is Vehicle this gives
                // kotlinx.serialization.Sealed<Vehicle>; a null simple name gives Sealed<null>.
                Object serialName = "kotlinx.serialization.Sealed<" + this.owner.baseClass.getSimpleName() + ">";
                g_2[] typeParameterDescriptors = new g_2[0];
                object = new SealedDescriptorBuilder(this.owner, 1);
                schemaBuilder.a("value", j4.e_2.l((String) serialName, oa.i_2.f, typeParameterDescriptors, (F9.c_2) object));
                schemaBuilder.b = s_2.A;
                return A_2.a;
            }
            // Any mode other than 0 lands here.
            default: {
                // one element per registered subclass serializer
                G9.k.f(schemaBuilder, "$this$buildSerialDescriptor");
                for (Map.Entry entry : (Set<Map.Entry>) this.owner.subclassSerializers.entrySet()) {
                    object = entry.getKey();
                    SerialCodec serialCodec = (SerialCodec) entry.getValue();
                    schemaBuilder.a((String) object, serialCodec.getDescriptor());
                }
                return A_2.a;
            }
        }
    }
}
