// Stand-in for kotlin.jvm.functions.Function2 under the name ui.content.ComposableContent: extends the real interface.
package ui.content;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
