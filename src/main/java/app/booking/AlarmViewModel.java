/*
 * Holds the alarm builder's current BuildState, starting with oneOff and delayAlert true, a null
 * mark and DefaultDays; getState and setState read and replace it.
 */
package app.booking;

import a0.h0_2;

import androidx.lifecycle.ViewModel;

public final class AlarmViewModel extends ViewModel {
    public final h0_2 state = a0.c_2.t(new BuildState(true, true, null, r9.u_2.A, DefaultDays.INSTANCE));

    public final BuildState getState() {
        return (BuildState) this.state.getValue();
    }

    public final void setState(BuildState buildState) {
        this.state.setValue(buildState);
    }
}
