package app.map.legend;

import a0.Y_2;

/** Dismiss lambda of the station sheet's dialog (StationUiKt.showStationSheet): closes the dialog. */
public final class SheetDismiss implements F9.a_2 {
    private final Y_2 showDialog;
    private final int kind;

    public SheetDismiss(Y_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        showDialog.setValue(Boolean.FALSE);
        return q9.A_2.a;
    }
}
