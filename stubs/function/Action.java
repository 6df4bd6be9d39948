// Stand-in for kotlin.jvm.functions.Function0 under the name function.Action: extends the real interface.
package function;

public interface Action extends kotlin.jvm.functions.Function0 {
}
