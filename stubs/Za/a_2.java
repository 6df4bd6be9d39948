// Stand-in for Koin's org.koin.ext.KClassExtKt under its shrunk name: a(kclass) is getFullName, handed on
// to the real function.
package Za;

public final class a_2 {
    public static String a(kotlin.reflect.KClass<?> kClass) {
        return org.koin.ext.KClassExtKt.getFullName(kClass);
    }
}
