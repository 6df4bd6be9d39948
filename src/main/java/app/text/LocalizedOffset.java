package app.text;

import app.transit.text.LocalizedLabels;

/**
 * Pairs a minute count with a label, but equality and hashing come only from Minutes, so the label
 * is ignored.
 */
public final class LocalizedOffset extends Minutes {

    public final LocalizedLabels text;
    /** text under the name the board's animated time cell reads it by. */
    public final LocalizedLabels line;

    public LocalizedOffset(LocalizedLabels string, int minutes) {
        super(minutes);
        G9.k.f(string, "string");
        this.text = string;
        this.line = string;
    }
}
