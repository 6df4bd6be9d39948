/*
 * Coroutine body that sets firstFlag and secondFlag to true when condition was true at
 * construction and firstFlag still reads false. Because firstFlag is checked first, later runs
 * leave both flags as they are. j builds a fresh copy through l with the same three values and
 * runs o on it at once. Nothing in o suspends.
 */
package app.map.compose;

import kotlinx.coroutines.CoroutineScope;

import a0.Y_2;

/** Sets both flags once when the condition holds and the first flag is still unset. */
public final class FlagSetter extends w9.i_2 implements F9.e_2 {
    public final boolean condition;
    public final Y_2 firstFlag;
    public final Y_2 secondFlag;

    public FlagSetter(boolean condition2, Y_2 firstFlag2, Y_2 secondFlag2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.condition = condition2;
        this.firstFlag = firstFlag2;
        this.secondFlag = secondFlag2;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        FlagSetter props = (FlagSetter) l((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = q9.A_2.a;
        props.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new FlagSetter(this.condition, this.firstFlag, this.secondFlag, completion);
    }

    @Override
    public final Object o(Object entry) {
        kotlin.coroutines.intrinsics.CoroutineSingletons deferredResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(entry);
        if (this.condition) {
            a0.A_2 mapMode = TrainScreens.mapModeLocal;
            // secondFlag is written only on a run that finds firstFlag false, in the same step
            // that sets firstFlag.
            if (!((Boolean) this.firstFlag.getValue()).booleanValue()) {
                this.firstFlag.setValue(Boolean.TRUE);
                this.secondFlag.setValue(Boolean.TRUE);
            }
        }
        return q9.A_2.a;
    }
}
