package app.tasks;

import app.session.SessionHolder;
import kotlin.jvm.functions.Function0;

/**
 * The initializer of a lazily made value, picked by kind. Kind 8 is the usage tracker's session
 * delegate (DefinitionFactory kind 10): it gives the session's tracking switch, set before the lazy
 * value is built.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(((SessionHolder) this.target).enabled);
    }
}
