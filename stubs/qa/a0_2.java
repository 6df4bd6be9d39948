// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache under its shrunk name: m = get
// (the serializer, as a boxed kotlin.Result, for a class and its type arguments).
package qa;

public interface a0_2 {
    Object m(kotlin.reflect.KClass<?> kClass, java.util.ArrayList<?> types);
}
