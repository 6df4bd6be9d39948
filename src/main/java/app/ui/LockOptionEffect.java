package app.ui;

import a0.Y_2;

import q9.A_2;

/**
 * The effect a history record with search options runs each time its options sheet opens or
 * closes: an opening marks the options as being edited; the closing after it hands the edited
 * options (optionState) to onLockOptionChange, which keeps them with the record.
 */
public final class LockOptionEffect extends w9.i_2 implements F9.e_2 {
    public final F9.c_2 onLockOptionChange;
    public final Y_2 optionState;
    public final Y_2 editing;
    public final Y_2 showOptions;

    public LockOptionEffect(F9.c_2 onLockOptionChange, Y_2 optionState, Y_2 editing, Y_2 showOptions,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onLockOptionChange = onLockOptionChange;
        this.optionState = optionState;
        this.editing = editing;
        this.showOptions = showOptions;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new LockOptionEffect(this.onLockOptionChange, this.optionState, this.editing, this.showOptions, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        LockOptionEffect effect = (LockOptionEffect) this.l(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = A_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        m5.b_2.E(result);
        if ((Boolean) this.showOptions.getValue()) {
            this.editing.setValue(Boolean.TRUE);
        } else if ((Boolean) this.editing.getValue()) {
            this.editing.setValue(Boolean.FALSE);
            this.onLockOptionChange.g(this.optionState.getValue());
        }
        return A_2.a;
    }
}
