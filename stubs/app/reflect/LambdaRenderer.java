// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under the name app.reflect.LambdaRenderer:
// renders a lambda by its generic function interface, as Kotlin's ReflectionFactory does.
package app.reflect;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
    }
}
