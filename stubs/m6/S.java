// Stand-in for com.google.maps.android.compose.MapUiSettings under its shrunk name: the map's ten
// gesture and control switches (compass, indoor level picker, map toolbar, my-location button,
// rotate, scroll, scroll during rotate or zoom, tilt, zoom controls, zoom gestures). The switches
// whose bit is set in the mask keep their default (on); the others take the given value.
package m6;

public final class S {
    public final boolean compassEnabled;
    public final boolean indoorLevelPickerEnabled;
    public final boolean mapToolbarEnabled;
    public final boolean myLocationButtonEnabled;
    public final boolean rotationGesturesEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean scrollGesturesEnabledDuringRotateOrZoom;
    public final boolean tiltGesturesEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled;

    public S(int defaults, boolean value) {
        compassEnabled = (defaults & 1) != 0 || value;
        indoorLevelPickerEnabled = (defaults & 2) != 0 || value;
        mapToolbarEnabled = (defaults & 4) != 0 || value;
        myLocationButtonEnabled = (defaults & 8) != 0 || value;
        rotationGesturesEnabled = (defaults & 16) != 0 || value;
        scrollGesturesEnabled = (defaults & 32) != 0 || value;
        scrollGesturesEnabledDuringRotateOrZoom = (defaults & 64) != 0 || value;
        tiltGesturesEnabled = (defaults & 128) != 0 || value;
        zoomControlsEnabled = (defaults & 256) != 0 || value;
        zoomGesturesEnabled = (defaults & 512) != 0 || value;
    }

    // Settings with the same switches are equal, as the library's are.
    @Override
    public boolean equals(Object other) {
        return other instanceof S && java.util.Arrays.equals(((S) other).switches(), switches());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(switches());
    }

    private boolean[] switches() {
        return new boolean[] {compassEnabled, indoorLevelPickerEnabled, mapToolbarEnabled, myLocationButtonEnabled,
                rotationGesturesEnabled, scrollGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom, tiltGesturesEnabled,
                zoomControlsEnabled, zoomGesturesEnabled};
    }
}
