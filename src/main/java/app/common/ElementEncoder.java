package app.common;

import app.lines.LineEntry;

/**
 * The joinToString transform that writes one element of a navigation argument list. Kind 6 (the
 * itinerary pager's route) writes an itinerary as the JSON text of the item nav type.
 */
public final class ElementEncoder implements F9.c_2 {
    private final int kind;
    private final LineEntry navType;

    public ElementEncoder(int kind, LineEntry navType) {
        this.kind = kind;
        this.navType = navType;
    }

    @Override
    public Object g(Object element) {
        return navType.serializer.S(element);
    }
}
