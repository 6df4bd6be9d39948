package app.util;

import app.transit.text.TextLocalizer;

/** The legend's text helper: a localized string built by the block, in the app language. */
public final class SequenceHelper {
    private SequenceHelper() {
    }

    public static String resolve(F9.c_2 block) {
        return TextLocalizer.R(TextLocalizer.y(block));
    }
}
