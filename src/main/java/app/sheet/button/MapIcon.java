package app.sheet.button;

/**
 * A text button of a bottom sheet's header: its label and what a tap runs.
 */
public final class MapIcon {
    public final String label;
    public final F9.a_2 onClick;

    public MapIcon(String label, F9.a_2 onClick) {
        G9.k.f(label, "label");
        G9.k.f(onClick, "onClick");
        this.label = label;
        this.onClick = onClick;
    }
}
