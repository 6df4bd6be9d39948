/*
 * A value holder pairing a snack bar label with its click handler; SnackBarHandler creates one
 * when an expired-data error is shown.
 */
package ui.snackbar;

import client.plugins.PluginInstaller;

import app.train2.TrainLabelProvider;

public final class SnackBarAction {
    public final PluginInstaller onClick;
    public final TrainLabelProvider text;

    public SnackBarAction(TrainLabelProvider text, PluginInstaller onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBarAction)) {
            return false;
        }
        SnackBarAction snackBarAction = (SnackBarAction) obj;
        if (!this.text.equals(snackBarAction.text) || !this.onClick.equals(snackBarAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as text * 31 + onClick, so it uses the same two fields as equals.
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SnackBarAction(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
