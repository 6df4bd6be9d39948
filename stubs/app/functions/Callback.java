// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Callback: extends the real interface.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
