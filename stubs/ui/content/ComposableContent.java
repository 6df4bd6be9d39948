// Stand-in for kotlin.jvm.functions.Function2 under the name ui.content.ComposableContent: extends the real interface.
package ui.content;

public interface ComposableContent<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
