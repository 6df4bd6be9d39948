package app.canvas;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One layer of the metro map's canvas: what it draws, by key (route shapes in the shape layer, the
 * station texts in the text layer), in the order they were put in.
 */
public final class CanvasLayer {
    public final Map<Object, Object> items = new LinkedHashMap<>();
}
