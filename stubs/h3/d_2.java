// Stand-in for an R8-merged kotlinx.serialization builder lambda (h3.d_2) by kind: kind 7 is
// PolymorphicSerializer's descriptor builder ("type" and "value" elements), kind 8 ObjectSerializer's (no
// elements, no annotations); kind 5 is maps-compose's GoogleMap view factory (a MapView for the context).
package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

public final class d_2 implements F9.c_2 {
    public final int a;
    public final Object b;

    public d_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object g(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object invoke(Object arg) {
        if (a == 5) {
            return new com.google.android.gms.maps.MapView((android.content.Context) arg, null);
        }
        oa.a_2 builder = (oa.a_2) arg;
        switch (a) {
            case 7: {
                ma.d_2 serializer = (ma.d_2) b;
                builder.a("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
                SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                        SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b2 -> Unit.INSTANCE);
                builder.a("value", value);
                return Unit.INSTANCE;
            }
            case 8:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + a);
        }
    }
}
