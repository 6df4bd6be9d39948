// Stand-in for the type of ComposeUiNode's setters (Function2) under the name uinode.KeySetter: extends the real interface.
package uinode;

public interface KeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
