// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Supplier: extends the real interface.
package app.functions;

public interface Supplier extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
