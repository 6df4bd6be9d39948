// Stand-in for kotlin.jvm.functions.Function3 under the name function.ThreeArgFunction: extends the real interface.
package function;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
