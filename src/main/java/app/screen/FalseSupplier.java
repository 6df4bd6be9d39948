/*
 * Stateless singleton whose invoke passes Boolean.FALSE to a0.c_2.t and returns that result.
 */
package app.screen;

import kotlin.jvm.functions.Function0;

public final class FalseSupplier implements F9.a_2 {
    public Object c() { return invoke(); }
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    @Override
    public final Object invoke() {
        return a0.c_2.t(Boolean.FALSE);
    }
}
