package app.sheet.model;

import app.sheet.button.MapIcon;

/**
 * A bottom sheet's header: the title in the middle, an optional button at the start and a button at
 * the end (MapSheetLayout.ModalSheet draws it above the sheet's content).
 */
public final class SheetContent {
    public final String title;
    public final MapIcon startButton;
    public final MapIcon endButton;

    public SheetContent(String title, MapIcon startButton, MapIcon endButton) {
        G9.k.f(title, "title");
        this.title = title;
        this.startButton = startButton;
        this.endButton = endButton;
    }
}
