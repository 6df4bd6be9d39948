/*
 * Holds the state a snack bar shows: its host state, a showSnackBar flag, the message text and an
 * optional action. SnackBarHandler replaces the text and action and then sets the flag, while
 * ProxyScreenKt reads the host state and the flag while composing.
 */
package ui.snackbar;

import checks.Checks;

import host.HostState;

import runtime.ComposeHelpers;
import runtime.SnapshotStateHolder;
import runtime.StateHolder;


import text.UiText;

public final class SnackBarComponent {
    public final StateHolder showSnackBar;
    /**
     * Null when there is no action; hashCode counts a null action as 0.
     */
    public SnackBarAction snackBarAction;
    public final HostState snackBarState;
    public UiText snackBarText;

    public SnackBarComponent() {
        HostState hostState = new HostState(9);
        // The snack bar starts hidden, with empty text and no action.
        SnapshotStateHolder state = ComposeHelpers.stateOf(Boolean.FALSE);
        app.text.DynamicText text = new app.text.DynamicText("");
        this.snackBarState = hostState;
        this.showSnackBar = state;
        this.snackBarText = text;
        this.snackBarAction = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBarComponent)) {
            return false;
        }
        SnackBarComponent snackBarComponent = (SnackBarComponent) obj;
        if (!Checks.areEqual(this.snackBarState, snackBarComponent.snackBarState)) {
            return false;
        }
        if (!Checks.areEqual(this.showSnackBar, snackBarComponent.showSnackBar)) {
            return false;
        }
        if (!Checks.areEqual(this.snackBarText, snackBarComponent.snackBarText)) {
            return false;
        }
        if (!Checks.areEqual(this.snackBarAction, snackBarComponent.snackBarAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.snackBarText.hashCode();
        // Chains the fields in declaration order: ((state * 31 + show) * 31 + text) * 31 + action
        // hash.
        int hashCode2 = (hashCode + ((this.showSnackBar.hashCode() + (this.snackBarState.hashCode() * 31)) * 31)) * 31;
        SnackBarAction action = this.snackBarAction;
        return hashCode2 + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        return "SnackBarComponent(snackBarState=" + this.snackBarState + ", showSnackBar=" + this.showSnackBar + ", snackBarText=" + this.snackBarText + ", snackBarAction=" + this.snackBarAction + ")";
    }
}
