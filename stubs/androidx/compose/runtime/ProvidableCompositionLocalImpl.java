// Stand-in for the body shared by Compose runtime's providable composition locals: the default factory,
// called once on first need. Every local made here is also each of the other names the files give locals.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocalImpl<T> implements ProvidableCompositionLocal<T>,
        runtime.CompositionKey<T>, runtime.ComposeLocal<T>, runtime.ComposeLocalKey<T>, runtime.CompositionLocalKey<T>,
        runtime.LocalKey<T>, runtime.DynamicLocal<T>, runtime.StaticLocal<T>, runtime.ProvidableLocal<T>,
        runtime.StaticCompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean made;
    private T defaultValue;

    protected ProvidableCompositionLocalImpl(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public synchronized T getDefaultValue() {
        if (!made) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            made = true;
        }
        return defaultValue;
    }
}
