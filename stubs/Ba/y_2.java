// Stand-in for Ktor's MessageLengthLimitingLogger under its shrunk name (a logger is a Function1 of the
// message here, as W2.l): the real class splits each message and hands the parts to the delegate.
package Ba;

import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, Object> {
    private final MessageLengthLimitingLogger impl;

    public y_2(Function1<Object, Object> delegate) {
        this.impl = new MessageLengthLimitingLogger(4000, 3000, message -> delegate.invoke(message));
    }

    @Override
    public Object invoke(Object message) {
        impl.log(String.valueOf(message));
        return kotlin.Unit.INSTANCE;
    }
}
