package app.map.util;

/** A mutable holder of a text button's label (a String in value). */
public final class TextHolder {
    public Object value;
}
