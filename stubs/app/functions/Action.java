// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action: extends the real interface.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
