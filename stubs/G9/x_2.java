// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a(Class) hands on to the real
// getOrCreateKotlinClass; the field a stands for Reflection's factory, which the files only check.
package G9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    public static final Object a = new Object();

    private x_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
