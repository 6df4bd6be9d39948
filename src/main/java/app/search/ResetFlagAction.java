/*
 * No-argument action that sets the screen state's flag to false. Both switch branches do the same
 * thing, so mode changes nothing; SearchBarContent remembers one with mode 0 for its search bar.
 */
package app.search;

import q9.A_2;

public final class ResetFlagAction implements F9.a_2 {
    public final int mode;
    public final SearchBaseViewModel flagState;

    public ResetFlagAction(SearchBaseViewModel screenState, int mode) {
        this.mode = mode;
        this.flagState = screenState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.flagState.flag.setValue(Boolean.FALSE);
                break;
            default:
                this.flagState.flag.setValue(Boolean.FALSE);
                break;
        }
        return A_2.a;
    }
}
