package app.fetch;

import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.HashMap;
import java.util.Map;

/**
 * Where the station input fields of the search form were laid out, by field index (StationInput
 * reads it from FieldPositionLocals and its placement callback fills it).
 */
public final class FieldPositions {
    public final Map<Integer, LayoutCoordinates> fields = new HashMap<>();
}
