// Stand-in for the body shared by Compose runtime's providable composition locals: the default factory,
// called once on first need.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocalImpl<T> implements ProvidableCompositionLocal<T> {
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
