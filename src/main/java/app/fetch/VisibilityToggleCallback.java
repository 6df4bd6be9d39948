/*
 * Reacts to focus changes on a station input. It mirrors the focus flag into isExpandedState,
 * resets the text state to an empty c1.w_2 in both directions, and reports to onChange and the
 * StationInputViewModel. Gaining focus calls onChange with 123 and tracker.onInputChanged with an
 * empty string, and losing focus calls onChange with null. When errorState holds true,
 * submittedState becomes true on focus and false on blur.
 */
package app.fetch;

import a0.Y_2;

import app.station2.StationInputViewModel;

public final class VisibilityToggleCallback implements F9.c_2 {
    public final F9.c_2 onChange;
    public final StationInputViewModel tracker;
    public final Y_2 isOpenState;
    public final Y_2 isExpandedState;
    public final Y_2 textState;
    public final Y_2 errorState;
    public final Y_2 submittedState;

    public VisibilityToggleCallback(F9.c_2 layoutBlock, StationInputViewModel stationInputViewModel, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5) {
        this.onChange = layoutBlock;
        this.tracker = stationInputViewModel;
        this.isOpenState = mutableState;
        this.isExpandedState = mutableState2;
        this.textState = mutableState3;
        this.errorState = mutableState4;
        this.submittedState = mutableState5;
    }

    /** The constructor as the station field's content (ComposableContentLambda kind 1) calls it, with the focus listener as a functions.LayoutBlock. */
    public VisibilityToggleCallback(functions.LayoutBlock layoutBlock, StationInputViewModel stationInputViewModel, androidx.compose.runtime.MutableState mutableState,
            androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4,
            androidx.compose.runtime.MutableState mutableState5) {
        // The method reference adapts the LayoutBlock to F9.c_2, and each MutableState is cast to
        // Y_2, which throws ClassCastException for any other implementation.
        this((F9.c_2) layoutBlock::invoke, stationInputViewModel, (Y_2) mutableState, (Y_2) mutableState2, (Y_2) mutableState3, (Y_2) mutableState4, (Y_2) mutableState5);
    }

    @Override
    public final Object g(Object obj) {
        r0.r_2 focusState = (r0.r_2) obj;
        G9.k.f(focusState, "it");
        Boolean focused = ((r0.s_2) focusState).a();
        this.isExpandedState.setValue(focused);
        // The branch reads back the value just written from the focus flag.
        if ((Boolean) this.isExpandedState.getValue()) {
            this.onChange.g(123);
            this.textState.setValue(new c1.w_2(6, 0L, ""));
            this.tracker.onInputChanged("");
            // errorState and isExpandedState are unboxed, so a null stored in either throws.
            if ((Boolean) this.errorState.getValue()) {
                this.submittedState.setValue(Boolean.TRUE);
            }
        } else {
            A2.a_2.t(this.isOpenState.getValue());
            this.textState.setValue(new c1.w_2(6, 0L, ""));
            this.onChange.g(null);
            if ((Boolean) this.errorState.getValue()) {
                this.submittedState.setValue(Boolean.FALSE);
            }
        }
        return q9.A_2.a;
    }
}
