/*
 * Exposes one shared list of six color strings, kept in the order written and built once through
 * AppUtils.listOfElements.
 */
package app.itinerary5;

import java.util.List;

import app.util.AppUtils;

/**
 * 列車顏色調色板
 */
public abstract class TrainColorPalette {
    public static final List<String> colors = AppUtils.listOfElements(new String[]{
        "#FF2196F3",
        "#FF4CAF50",
        "#FFFFEB3B",
        "#FFFF9800",
        "#FFF44336",
        "#FF9C27B0"
    });
}
