// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.Action: extends the real interface.
package app.function;

public interface Action extends kotlin.jvm.functions.Function0 {
}
