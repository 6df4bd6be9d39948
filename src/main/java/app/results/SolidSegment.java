package app.results;

import app.palette.ColorSource;

/** A route timeline segment drawn as a solid line in the colour of colorKey (the train's operator colour). */
public final class SolidSegment extends D0.c_2 {
    public final ColorSource colorKey;

    public SolidSegment(ColorSource colorKey) {
        this.colorKey = colorKey;
    }
}
